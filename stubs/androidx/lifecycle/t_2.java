// Stand-in for androidx.lifecycle.LifecycleOwner, called here as androidx.lifecycle.t_2.
package androidx.lifecycle;

/**
 * The code only passes lifecycle owners around (view-tree owner, BackHandler key), it never reads
 * a Lifecycle, so the owner carries no members.
 */
public interface t_2 {
}
