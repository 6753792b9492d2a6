/*
 * Composes the catalog card for one position of items: it reads the summary at index, builds three
 * no-argument actions for it and passes them with the summary to CatalogComponents.CatalogCard.
 * The actions are CatalogActionLambda instances, branch 0 over onPrimary, branch 1 over
 * onSecondary and branch 2 over the view model; each is kept through G() and a0 and rebuilt only
 * when its target or the summary is reported changed or the slot holds the empty marker.
 */
package catalog;

import app.catalog.CatalogSummary;
import app.catalog.CatalogViewModel;

import i0.u0_2;

import java.util.List;

public final class CatalogItemContent extends c5.k_2 implements b5.g_2
{
    public final List items;

    public final b5.c_2 onPrimary;

    public final b5.c_2 onSecondary;

    public final CatalogViewModel viewModel;

    public CatalogItemContent(List items, b5.c_2 onPrimary, b5.c_2 onSecondary, CatalogViewModel viewModel)
    {
        super(4);
        this.items = items;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3)
    {
        s.c_2 scope = (s.c_2) o;
        int index = ((Number) o1).intValue();
        i0.p_2 composer = (i0.p_2) o2;
        int flags = ((Number) o3).intValue();
        int bits;
        // Flag bits are filled in only where the caller left them clear: 4 or 2 from f(scope)
        // under mask 6, then 32 or 16 from d(index) under mask 0x30. For example, flags 0 with
        // both calls false gives 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so the card is
        // composed.
        if ((flags & 6) == 0)
        {
            bits = (composer.f(scope) ? 4 : 2) | flags;
        }
        else
        {
            bits = flags;
        }
        if ((((flags & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.x())
        {
            composer.L();
        }
        else
        {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            CatalogSummary summary = (CatalogSummary) items.get(index);
            composer.Q(-1305732466);
            composer.Q(-873402081);
            b5.c_2 primary = onPrimary;
            boolean changedPrimary = composer.f(primary) | composer.f(summary);
            Object primaryAction = composer.G();
            u0_2 emptyKey = i0.l_2.a;
            if (changedPrimary || primaryAction == emptyKey)
            {
                primaryAction = new CatalogActionLambda(primary, summary, 0);
                composer.a0(primaryAction);
            }
            b5.a_2 onPrimaryClick = (b5.a_2) primaryAction;
            composer.p(false);
            composer.Q(-873400193);
            b5.c_2 secondary = onSecondary;
            boolean changedSecondary = composer.f(secondary) | composer.f(summary);
            Object secondaryAction = composer.G();
            if (changedSecondary || secondaryAction == emptyKey)
            {
                secondaryAction = new CatalogActionLambda(secondary, summary, 1);
                composer.a0(secondaryAction);
            }
            b5.a_2 onSecondaryClick = (b5.a_2) secondaryAction;
            composer.p(false);
            composer.Q(-873398249);
            CatalogViewModel vm = viewModel;
            boolean changedVm = composer.h(vm) | composer.f(summary);
            Object deleteAction = composer.G();
            if (changedVm || deleteAction == emptyKey)
            {
                deleteAction = new CatalogActionLambda(vm, summary, 2);
                composer.a0(deleteAction);
            }
            b5.a_2 onDeleteClick = (b5.a_2) deleteAction;
            composer.p(false);
            CatalogComponents.CatalogCard(summary, onPrimaryClick, onSecondaryClick, onDeleteClick, composer, 0);
            composer.p(false);
        }
        return o4.x_2.a;
    }
}
