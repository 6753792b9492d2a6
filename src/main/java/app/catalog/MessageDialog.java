package app.catalog;

import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import ui.Composables;

public final class MessageDialog implements Function2 {
  public final String title;
  public final String message;
  public final boolean cancelable;
  // Default-parameter mask passed on to the composable.
  public final int defaults;

  /**
   * The fourth int is dropped, defaults is forwarded unchanged as the last argument, and o1 is
   * ignored at invoke.
   */
  public MessageDialog(final String title, final String message, final boolean cancelable, final int unused, final int defaults) {
    this.title = title;
    this.message = message;
    this.cancelable = cancelable;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(final Object o, final Object o1) {
    Composer composer = (Composer) o;
    int changed = i0.d_2.S(49);
    Composables.messageDialog(title, message,
            cancelable, composer, changed, defaults);
    return Unit.INSTANCE;
  }
}
