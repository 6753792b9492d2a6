// Stand-in for androidx.lifecycle.ViewModelStoreOwner, called here as androidx.lifecycle.b1_2.
package androidx.lifecycle;

/** The real owner interface (getViewModelStore) under its short name. */
public interface b1_2 extends ViewModelStoreOwner {
}
