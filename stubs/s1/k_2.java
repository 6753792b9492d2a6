// Stand-in for androidx.compose.ui.node.ComposeUiNode, called here as s1.k_2; in this stand-in it is the node class itself.
package s1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unlike Compose's ComposeUiNode, an interface implemented by its layout node, this stub is a
 * concrete node kept in a tree that render turns into Android views.
 */
public class k_2 {
    /** ComposeUiNode.Companion; the code only touches it. */
    public static final Object c = new Object();

    /** What the node shows: "layout" (its policy decides column, row or box) or a kind that a widget stand-in sets. */
    public String kind = "layout";
    /** The measure policy set through SetMeasurePolicy. */
    public Object policy;
    /** The modifier set through SetModifier. */
    public u0.o_2 modifier;
    /** The composition locals set through SetResolvedCompositionLocals. */
    public Object locals;
    /** The compound key hash set through SetCompositeKeyHash. */
    public int keyHash;
    /** Children in composition order, rebuilt on each composition. */
    public final ArrayList<k_2> children = new ArrayList<>();
    /** Widget data (text, color, enabled, onClick, value, label ...), set by the widget stand-ins. */
    public final HashMap<String, Object> props = new HashMap<>();

    @Override
    public String toString() {
        return "Node(" + kind + ", " + props.keySet() + ", " + children.size() + " children)";
    }

    // ------------------------------------------------------------------ helpers for the widget stand-ins

    /** The block of a composable lambda (q0.a_2), or the lambda itself. */
    private static Object blockOf(Object lambda) {
        return lambda instanceof q0.a_2 ? ((q0.a_2) lambda).block : lambda;
    }

    /**
     * Runs a composable slot taking (composer, changed); null does nothing. A lambda whose body takes a scope
     * (scope, composer, changed) gets a null scope.
     */
    @SuppressWarnings("unchecked")
    public static void content2(Object lambda, i0.p_2 composer) {
        Object block = blockOf(lambda);
        if (lambda instanceof kotlin.jvm.functions.Function2
                && (block instanceof kotlin.jvm.functions.Function2 || !(block instanceof kotlin.jvm.functions.Function3))) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(null, composer, 0);
        }
    }

    /**
     * Runs a composable slot taking (scope, composer, changed); null does nothing. A lambda whose body takes no scope
     * (composer, changed) is run without it.
     */
    @SuppressWarnings("unchecked")
    public static void content3(Object lambda, Object scope, i0.p_2 composer) {
        Object block = blockOf(lambda);
        if (lambda instanceof kotlin.jvm.functions.Function3
                && (block instanceof kotlin.jvm.functions.Function3 || !(block instanceof kotlin.jvm.functions.Function2))) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** Runs a Function0 callback (onClick ...); null does nothing. */
    @SuppressWarnings("unchecked")
    public static void call0(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) callback).invoke();
        }
    }

    /** Runs a Function1 callback (onValueChange, onDone); null does nothing. */
    @SuppressWarnings("unchecked")
    public static void call1(Object callback, Object value) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        }
    }

    /** The texts inside a node, in order (Text nodes, then icon descriptions when no text is there). */
    public String innerText() {
        StringBuilder texts = new StringBuilder();
        collectTexts(this, texts, false);
        if (texts.length() == 0) {
            collectTexts(this, texts, true);
        }
        return texts.toString();
    }

    private static void collectTexts(k_2 node, StringBuilder out, boolean descriptions) {
        for (k_2 child : node.children) {
            Object shown = null;
            if (!descriptions && "text".equals(child.kind)) {
                shown = child.props.get("text");
            } else if (descriptions && "image".equals(child.kind)) {
                shown = child.props.get("contentDescription");
            }
            if (shown != null && shown.toString().length() > 0) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(shown);
            }
            collectTexts(child, out, descriptions);
        }
    }

    // ------------------------------------------------------------------ the renderer

    /** Rebuilds the host's child views from the node tree: the content, then one layer per open dialog. */
    public static void render(k_2 root, FrameLayout host) {
        // Every render discards and rebuilds all views, whereas Compose updates only the nodes a
        // recomposition changed, so focus and scroll positions of the old views are not carried
        // over.
        host.removeAllViews();
        Context context = host.getContext();
        Renderer renderer = new Renderer(context);
        View content = renderer.build(root);
        host.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Dialogs become full-size layers stacked over the content inside the host, whereas
        // Compose's Dialog opens a separate window.
        for (int i = 0; i < renderer.dialogs.size(); i++) {
            host.addView(renderer.dialogLayer(renderer.dialogs.get(i)), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Only the last dialog collected gets the back press, as it is the topmost layer.
        backForDialog(host, renderer.dialogs.isEmpty() ? null
                : renderer.dialogs.get(renderer.dialogs.size() - 1).props.get("onDismissRequest"));
    }

    private static final java.util.WeakHashMap<FrameLayout, b.OnBackPressedCallback> dialogBack =
            new java.util.WeakHashMap<>();

    /** A back press while a dialog shows asks it to close (its onDismissRequest), before any other back handler. */
    private static void backForDialog(FrameLayout host, Object onDismiss) {
        // The callback from the previous render is removed first, so repeated renders never stack
        // back handlers for one host.
        b.OnBackPressedCallback previous = dialogBack.remove(host);
        if (previous != null) {
            previous.remove();
        }
        if (onDismiss == null) {
            return;
        }
        Context context = host.getContext();
        // Walks down wrapped contexts until one is a b.l_2; if none is found, no back handler is
        // added.
        while (!(context instanceof b.l_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof b.l_2)) {
            return;
        }
        b.OnBackPressedCallback callback = new b.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                call0(onDismiss);
            }
        };
        ((b.l_2) context).getOnBackPressedDispatcher().addCallback(callback);
        dialogBack.put(host, callback);
    }

    /** Turns nodes into plain Android views. */
    static final class Renderer {
        final Context context;
        final float density;
        final List<k_2> dialogs = new ArrayList<>();

        Renderer(Context context) {
            this.context = context;
            this.density = context.getResources().getDisplayMetrics().density;
        }

        int px(float dp) {
            return Math.round(dp * density);
        }

        View dialogLayer(k_2 dialog) {
            FrameLayout layer = new FrameLayout(context);
            layer.setTag("dialog");
            layer.setClickable(true);
            layer.setBackgroundColor(0x66000000);
            Object onDismiss = dialog.props.get("onDismissRequest");
            if (onDismiss != null) {
                // A tap on the layer outside the box dismisses, as Compose's Dialog does by
                // default; the box is clickable so taps on it stop there.
                layer.setOnClickListener(v -> call0(onDismiss));
            }
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setClickable(true);
            box.setBackgroundColor(Color.WHITE);
            box.setPadding(px(24), px(24), px(24), px(24));
            addChildren(box, dialog, LinearLayout.VERTICAL, 0f);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            lp.setMargins(px(24), px(24), px(24), px(24));
            layer.addView(box, lp);
            return layer;
        }

        View build(k_2 node) {
            View view;
            switch (node.kind == null ? "layout" : node.kind) {
                case "text":
                    view = text(node);
                    break;
                case "button":
                    view = button(node);
                    break;
                case "field":
                    view = field(node);
                    break;
                case "check":
                case "radio":
                    view = check(node);
                    break;
                case "progress":
                    view = progress(node);
                    break;
                case "image":
                    view = image(node);
                    break;
                case "spacer":
                    view = new View(context);
                    break;
                case "lazy":
                // Both kinds become a ScrollView over a column of all children, so nothing is
                // recycled or composed on demand as in a LazyColumn.
                case "scroll": {
                    LinearLayout column = new LinearLayout(context);
                    column.setOrientation(LinearLayout.VERTICAL);
                    addChildren(column, node, LinearLayout.VERTICAL, spacingOf(node));
                    ScrollView scroll = new ScrollView(context);
                    scroll.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    view = scroll;
                    break;
                }
                default:
                    view = layout(node);
                    break;
            }
            Object click = node.props.get("onClick");
            if (click != null && !(view instanceof Button) && !(view instanceof CompoundButton)) {
                onClick(view, click);
            }
            if (Boolean.FALSE.equals(node.props.get("enabled"))) {
                view.setEnabled(false);
            }
            Object color = node.props.get("containerColor");
            if (color instanceof Long && isColor((Long) color)) {
                view.setBackgroundColor(b1.v_2.argb((Long) color));
            }
            applyModifier(view, node.modifier);
            if (hasElement(node.modifier, "scroll") && !(view instanceof ScrollView)) {
                ScrollView scroll = new ScrollView(context);
                scroll.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                return scroll;
            }
            return view;
        }

        View layout(k_2 node) {
            Object policy = node.policy;
            if (policy instanceof r.s_2 || "card".equals(node.kind)) {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                float bias = -1f;
                if (policy instanceof r.s_2) {
                    bias = ((r.s_2) policy).alignment.a;
                }
                // Only the sign of the bias counts: a bias of -0.5, which Compose would place a
                // quarter of the way across the free space, still gives START here.
                column.setGravity(bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL);
                addChildren(column, node, LinearLayout.VERTICAL, spacingOf(node));
                return column;
            }
            if (policy instanceof r.b1_2) {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                float bias = ((r.b1_2) policy).alignment.a;
                row.setGravity(bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
                addChildren(row, node, LinearLayout.HORIZONTAL, spacingOf(node));
                return row;
            }
            FrameLayout box = new FrameLayout(context);
            u0.c_2 alignment = policy instanceof r.m_2.Box ? ((r.m_2.Box) policy).alignment : null;
            addChildren(box, node, -1, 0f);
            if (alignment != null) {
                int gravity = gravity(alignment);
                for (int i = 0; i < box.getChildCount(); i++) {
                    FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) box.getChildAt(i).getLayoutParams();
                    if (lp.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                        lp.gravity = gravity;
                    }
                }
            }
            return box;
        }

        float spacingOf(k_2 node) {
            if (node.policy instanceof r.s_2) {
                return ((r.s_2) node.policy).arrangement.spacing();
            }
            if (node.policy instanceof r.b1_2) {
                return ((r.b1_2) node.policy).arrangement.spacing();
            }
            Object spacing = node.props.get("spacing");
            return spacing instanceof Float ? (Float) spacing : 0f;
        }

        /** Builds the children into parent (orientation -1 for a box) with the layout params their modifiers ask. */
        void addChildren(ViewGroup parent, k_2 node, int orientation, float spacing) {
            boolean first = true;
            for (k_2 child : node.children) {
                if ("dialog".equals(child.kind)) {
                    dialogs.add(child);
                    continue;
                }
                View view = build(child);
                ViewGroup.LayoutParams lp = params(child.modifier, orientation);
                if (!first && spacing > 0f && lp instanceof LinearLayout.LayoutParams) {
                    if (orientation == LinearLayout.VERTICAL) {
                        ((LinearLayout.LayoutParams) lp).topMargin = px(spacing);
                    } else {
                        ((LinearLayout.LayoutParams) lp).leftMargin = px(spacing);
                    }
                }
                parent.addView(view, lp);
                first = false;
            }
        }

        ViewGroup.LayoutParams params(u0.o_2 modifier, int orientation) {
            int width = ViewGroup.LayoutParams.WRAP_CONTENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            float weight = 0f;
            u0.c_2 align = null;
            for (u0.o_2 element : u0.o_2.elements(modifier)) {
                if (!(element instanceof u0.o_2.Element)) {
                    continue;
                }
                u0.o_2.Element e = (u0.o_2.Element) element;
                switch (e.kind) {
                    case "fillWidth":
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                        break;
                    case "fillHeight":
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                        break;
                    case "fillSize":
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                        break;
                    case "width":
                        width = px(e.values[0]);
                        break;
                    case "height":
                        height = px(e.values[0]);
                        break;
                    case "size":
                        width = px(e.values[0]);
                        height = px(e.values[1]);
                        break;
                    case "weight":
                        weight = e.values[0];
                        break;
                    case "align":
                        align = (u0.c_2) e.value;
                        break;
                    default:
                        break;
                }
            }
            if (orientation == -1) {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
                if (align != null) {
                    lp.gravity = gravity(align);
                }
                return lp;
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
            if (weight > 0f) {
                lp.weight = weight;
                if (orientation == LinearLayout.VERTICAL) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
            return lp;
        }

        /** Clicks on an enabled view run callback. */
        void onClick(View view, Object callback) {
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    call0(callback);
                }
            });
            view.setClickable(true);
        }

        int gravity(u0.c_2 alignment) {
            float h = alignment.horizontalBias();
            float v = alignment.verticalBias();
            int gravity = h < 0 ? Gravity.START : h > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
            gravity |= v < 0 ? Gravity.TOP : v > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
            return gravity;
        }

        boolean hasElement(u0.o_2 modifier, String kind) {
            for (u0.o_2 element : u0.o_2.elements(modifier)) {
                if (element instanceof u0.o_2.Element && kind.equals(((u0.o_2.Element) element).kind)) {
                    return true;
                }
            }
            return false;
        }

        /** Padding, click, enabled, alpha and background colour of a modifier. */
        void applyModifier(View view, u0.o_2 modifier) {
            float start = 0f;
            float top = 0f;
            float end = 0f;
            float bottom = 0f;
            for (u0.o_2 element : u0.o_2.elements(modifier)) {
                if (!(element instanceof u0.o_2.Element)) {
                    continue;
                }
                u0.o_2.Element e = (u0.o_2.Element) element;
                switch (e.kind) {
                    case "padding":
                        start += e.values[0];
                        top += e.values[1];
                        end += e.values[2];
                        bottom += e.values[3];
                        break;
                    case "click": {
                        boolean enabled = e.values.length == 0 || e.values[0] != 0f;
                        onClick(view, e.value);
                        if (!enabled) {
                            view.setEnabled(false);
                        }
                        break;
                    }
                    case "alpha":
                        view.setAlpha(e.values[0]);
                        break;
                    case "background":
                        if (e.value instanceof Long && isColor((Long) e.value)) {
                            view.setBackgroundColor(b1.v_2.argb((Long) e.value));
                        }
                        break;
                    default:
                        break;
                }
            }
            // Modifier order is ignored: all padding elements are summed onto the view, so a
            // background or click area covers the padding wherever it sits in the chain, unlike
            // Compose, which applies modifiers in order.
            if (start + top + end + bottom > 0f) {
                // setPadding replaces the widget's own default padding, such as a Button's, which
                // Compose's padding modifier would add to instead.
                view.setPadding(px(start), px(top), px(end), px(bottom));
            }
        }

        View text(k_2 node) {
            TextView view = new TextView(context);
            Object text = node.props.get("text");
            view.setText(text == null ? "" : text.toString());
            Object color = node.props.get("color");
            if (color instanceof Long && isColor((Long) color)) {
                view.setTextColor(b1.v_2.argb((Long) color));
            }
            Object size = node.props.get("fontSize");
            if (size instanceof Float && (Float) size > 0f) {
                view.setTextSize((Float) size);
            }
            Object maxLines = node.props.get("maxLines");
            if (maxLines instanceof Integer && (Integer) maxLines > 0 && (Integer) maxLines < Integer.MAX_VALUE) {
                view.setMaxLines((Integer) maxLines);
            }
            Object align = node.props.get("textAlign");
            if (align instanceof Integer && (Integer) align == 3) {
                view.setGravity(Gravity.CENTER_HORIZONTAL);
            }
            return view;
        }

        View button(k_2 node) {
            Button view = new Button(context);
            // Only the texts inside the button's content are shown, or icon descriptions when no
            // text exists; Compose's Button draws its whole content.
            view.setText(node.innerText());
            onClick(view, node.props.get("onClick"));
            view.setEnabled(!Boolean.FALSE.equals(node.props.get("enabled")));
            return view;
        }

        k_2 slot(k_2 node, String role) {
            for (k_2 child : node.children) {
                if ("slot".equals(child.kind) && role.equals(child.props.get("role"))) {
                    return child;
                }
            }
            return null;
        }

        View field(k_2 node) {
            EditText view = new EditText(context);
            Object label = node.props.get("label");
            // Label and placeholder slots shrink to a hint string, and of the other slots only
            // supporting is shown; Compose's TextField draws them as composables.
            if (label == null && slot(node, "label") != null) {
                label = slot(node, "label").innerText();
            }
            if ((label == null || label.toString().isEmpty()) && slot(node, "placeholder") != null) {
                label = slot(node, "placeholder").innerText();
            }
            if (label != null) {
                view.setHint(label.toString());
            }
            Object value = node.props.get("value");
            String text = value == null ? "" : value.toString();
            view.setText(text);
            view.setSelection(text.length());
            boolean singleLine = Boolean.TRUE.equals(node.props.get("singleLine"));
            if (singleLine) {
                view.setSingleLine(true);
            }
            view.setEnabled(!Boolean.FALSE.equals(node.props.get("enabled")));
            if (Boolean.TRUE.equals(node.props.get("readOnly"))) {
                view.setFocusable(false);
            }
            Object onValueChange = node.props.get("onValueChange");
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String now = s.toString();
                    if (!now.equals(text)) {
                        call1(onValueChange, now);
                    }
                }
            });
            Object onIme = node.props.get("onImeAction");
            view.setImeOptions(EditorInfo.IME_ACTION_DONE);
            view.setOnEditorActionListener((v, actionId, event) -> {
                if (onIme != null) {
                    call0(onIme);
                    return true;
                }
                return false;
            });
            k_2 supporting = slot(node, "supporting");
            if (supporting == null) {
                return view;
            }
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            addChildren(column, supporting, LinearLayout.VERTICAL, 0f);
            return column;
        }

        View check(k_2 node) {
            CompoundButton view = "radio".equals(node.kind) ? new RadioButton(context) : new CheckBox(context);
            view.setText(node.innerText());
            view.setChecked(Boolean.TRUE.equals(node.props.get("checked")));
            onClick(view, node.props.get("onClick"));
            view.setEnabled(!Boolean.FALSE.equals(node.props.get("enabled")));
            return view;
        }

        View progress(k_2 node) {
            ProgressBar view = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            Object progress = node.props.get("progress");
            if (progress instanceof Float) {
                view.setIndeterminate(false);
                view.setMax(100);
                float p = Math.max(0f, Math.min(1f, (Float) progress));
                // Progress is rounded to hundredths, e.g. 0.456 shows as 46 of 100, while Compose
                // draws the exact fraction.
                view.setProgress(Math.round(p * 100f));
            } else {
                view.setIndeterminate(true);
            }
            return view;
        }

        View image(k_2 node) {
            ImageView view = new ImageView(context);
            Object bitmap = node.props.get("bitmap");
            Object color = node.props.get("color");
            if (bitmap instanceof Bitmap) {
                view.setImageBitmap((Bitmap) bitmap);
            } else {
                // An icon without a bitmap is drawn as a 24 dp square filled with its tint, black
                // when none, instead of the vector or painter Compose's Icon would draw.
                int tint = color instanceof Long && isColor((Long) color) ? b1.v_2.argb((Long) color) : Color.BLACK;
                ColorDrawable square = new ColorDrawable(tint);
                square.setBounds(0, 0, px(24), px(24));
                view.setImageDrawable(square);
                view.setMinimumWidth(px(24));
                view.setMinimumHeight(px(24));
            }
            Object description = node.props.get("contentDescription");
            if (description != null) {
                view.setContentDescription(description.toString());
            }
            return view;
        }
    }

    /** True when a Compose colour long is a colour (not Unspecified). */
    private static boolean isColor(long color) {
        return color != b1.v_2.g;
    }
}
