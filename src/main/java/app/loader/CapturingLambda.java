package app.loader;

import app.catalog.DeleteCatalogDialog;
import app.catalog.ImportReplacing;
import app.ui.screens.StatsViewModel;

import i0.a1_2;

/**
 * Click action that captures two values; kind picks the action. 2: confirm a replace (onReplace with
 * the dialog's catalog and count), 3: confirm a delete (onDelete with the catalog id), 5: reset the
 * statistics of the view model's catalog and close the reset dialog.
 */
public final class CapturingLambda implements b5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2: {
                ImportReplacing dialog = (ImportReplacing) this.second;
                ((b5.e_2) this.first).g(dialog.catalog, dialog.imageCount);
                break;
            }
            case 3: {
                DeleteCatalogDialog dialog = (DeleteCatalogDialog) this.second;
                ((b5.c_2) this.first).j(dialog.catalogId);
                break;
            }
            default: {
                StatsViewModel viewModel = (StatsViewModel) this.first;
                a1_2 dialogState = (a1_2) this.second;
                viewModel.reset();
                dialogState.setValue(Boolean.FALSE);
                break;
            }
        }
        return o4.x_2.a;
    }
}
