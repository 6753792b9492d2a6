// Stand-in for androidx.compose.ui.platform.ComposeView, called here as t1.b1_2.
package t1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A FrameLayout that composes its content (once attached to a window) into a tree of nodes under a root node and
 * then rebuilds its child views from that tree (s1.k_2.render). A state write composes the whole tree again on
 * the main looper.
 */
public class b1_2 extends FrameLayout {
    private final i0.p_2 composer = new i0.p_2();
    private final s1.k_2 root = new s1.k_2();
    private final Runnable recompose = this::recompose;
    private Object content;
    private i0.l1_2 locals;

    public b1_2(Context context) {
        super(context);
    }

    public b1_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The parent composition is not used: each ComposeView composes on its own. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable lambda taking (composer, changed)); composes now if attached. */
    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            i0.p_2.registerRoot(recompose);
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            i0.p_2.registerRoot(recompose);
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        i0.p_2.unregisterRoot(recompose);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** Composes the content again and rebuilds the child views. */
    public void recompose() {
        if (content == null || composer.isComposing()) {
            return;
        }
        composer.compose(root, content, rootLocals());
        s1.k_2.render(root, this);
    }

    /** The locals provided at the root, made once so that their values stay the same between passes. */
    private i0.l1_2 rootLocals() {
        if (locals != null) {
            return locals;
        }
        Context context = getContext();
        return locals = i0.l1_2.EMPTY.plus(
                AndroidCompositionLocals_androidKt.b, context,
                AndroidCompositionLocals_androidKt.f_2, this,
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), findOwner(context),
                c1_2.n, new e2_2(this),
                c1_2.q, new i2_2(context));
    }

    /** The activity of context (the lifecycle owner), or context itself. */
    private static Object findOwner(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return context;
    }
}
