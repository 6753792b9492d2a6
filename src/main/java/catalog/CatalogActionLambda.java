/*
 * Holds one catalog summary and a target, and when invoked with no argument acts on that summary
 * according to the branch fixed at construction. CatalogItemContent builds one per card action, so
 * the same class serves both callback buttons and the delete request: the target is a one-argument
 * callback for branches 0 and 1 and a CatalogViewModel for any other branch.
 */
package catalog;

import app.catalog.CatalogSummary;
import app.catalog.CatalogViewModel;
import app.catalog.DeleteCatalogDialog;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;
public final class CatalogActionLambda implements b5.a_2
{
    public final int branch;

    public final Object target;

    public final CatalogSummary item;

    /**
     * The target is cast only when c runs, so a target of the wrong type for its branch fails
     * there with ClassCastException, not here.
     */
    public CatalogActionLambda(Object target, CatalogSummary item, int branch)
    {
        this.branch = branch;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object c()
    {
        // Branches 0 and 1 pass the catalog id to the given callback. Any other branch checks the
        // id and title for null, then writes a DeleteCatalogDialog with them into the view model's
        // dialog state.
        switch (branch)
        {
            case 0 :
            {
                ((b5.c_2) target).j(item.catalogId);
                return o4.x_2.a;
            }
            case 1 :
            {
                ((b5.c_2) target).j(item.catalogId);
                return o4.x_2.a;
            }
            default :
            {
                CatalogViewModel viewModel = (CatalogViewModel) target;
                CatalogSummary summary = item;
                String catalogId = summary.catalogId;
                String title = summary.title;
                Intrinsics.checkNotNullParameter(catalogId, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                // The dialog goes into the flow held in the field named importStateFlow, replacing
                // whatever value it held.
                MutableStateFlow dialogFlow = viewModel.importStateFlow;
                DeleteCatalogDialog update = new DeleteCatalogDialog(catalogId, title);
                dialogFlow.getClass();
                dialogFlow.setValue(update);
                return o4.x_2.a;
            }
        }
    }
}
