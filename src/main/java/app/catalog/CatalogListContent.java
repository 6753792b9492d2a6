/*
 * Fills a lazy list scope in a fixed order: a single entry from CatalogDialogLambdas.itemLambda,
 * then one interval covering every catalog item, then a single entry built from the result
 * launcher. The item interval gets an ItemKeys key function, a ListItemLambda over the same list,
 * and a CatalogItemContent built from the items, both content callbacks and the view model.
 */
package app.catalog;

import app.ui.catalog.QuizScreenLambda;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.quiz.MiscLambda;
import catalog.CatalogItemContent;
import catalog.ListItemLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import loader.ItemKeys;

import java.util.List;

public final class CatalogListContent implements Function1 {
  public final List items;
  public final Function1 itemContent;
  public final Function1 emptyContent;
  public final CatalogViewModel state;
  public final ManagedActivityResultLauncher callbacks;

  public CatalogListContent(final List items, final Function1 itemContent,
                            final Function1 emptyContent, final CatalogViewModel state,
                            final ManagedActivityResultLauncher callbacks) {
    this.items = items;
    this.itemContent = itemContent;
    this.emptyContent = emptyContent;
    this.state = state;
    this.callbacks = callbacks;
  }

  @Override
  public final Object invoke(final Object o) {
    s.f scope = (s.f) o;
    Intrinsics.checkNotNullParameter(scope,
            "$this$LazyColumn");
    s.f.a(scope, CatalogDialogLambdas.itemLambda);
    MiscLambda keyLambda = new MiscLambda(4);
    List items = this.items;
    // The size is read once, so the interval covers the list as it stands at this call; an empty
    // list still yields the first and last single entries.
    int size = items.size();
    // Adds one interval holding all catalog items.
    scope.a.a(size,
            new d4.g_2(new ItemKeys(9, keyLambda, items),
                    new ListItemLambda(0, items),
                    new q0.a_2(-632812321, true,
                            new CatalogItemContent(items, (b5.c_2) itemContent, (b5.c_2) emptyContent,
                                    state))));
    s.f.a(scope,
            new q0.a_2(-608546520, true,
                    new QuizScreenLambda(1, callbacks)));
    return Unit.INSTANCE;
  }
}
