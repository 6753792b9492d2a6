/*
 * Passes its stored title, message, flag and defaults mask, with the composer from the first
 * argument, to CatalogComponents.StatItem. The fourth constructor argument is discarded, and the
 * second invoke argument is ignored.
 */
package app.catalog;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import catalog.CatalogComponents;

public final class MessageDialog implements Function2 {
  public final String title;
  public final String message;
  public final boolean cancelable;
  // Default-parameter mask passed on to the composable.
  public final int defaults;

  public MessageDialog(final String title, final String message, final boolean cancelable, final int unused, final int defaults) {
    this.title = title;
    this.message = message;
    this.cancelable = cancelable;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(final Object o, final Object o1) {
    i0.p_2 composer = (i0.p_2) o;
    // The changed value is always i0.d_2.S(49), whatever arguments the call receives.
    int changed = i0.d_2.S(49);
    CatalogComponents.StatItem(title, message,
            cancelable, composer, changed, defaults);
    return Unit.INSTANCE;
  }
}
