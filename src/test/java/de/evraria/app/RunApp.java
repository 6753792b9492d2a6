/*
 * Runs the app under Robolectric and renders its view tree as text, both as a scripted runner and
 * as the helper the other tests call. start builds an activity, act performs one verb on a view
 * found by its shown text or an EditText's hint, and settle then pumps the main looper and waits
 * for worker threads, so the next screen shows finished work. screen walks the visible views and
 * writes one line per text, field, checkbox, button, progress bar or image. Tests therefore
 * compare strings rather than views.
 */
package de.evraria.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.quiz.ScreenLambdas;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command: builds MainActivity (or, with -Dapp.start=content, a plain host of the content behind the licence
 * gate), prints the screen, then runs the actions of -Dapp.script=FILE one a line, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    /** Plain host activity showing ScreenLambdas.firstScreen, the app's content behind the licence gate. */
    public static class ContentHost extends b.l_2 {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            t1.b1_2 view = new t1.b1_2(this);
            // The view gets the first screen as its content and becomes the activity's only
            // content view.
            view.setContent(ScreenLambdas.firstScreen);
            setContentView(view);
        }
    }

    @Test
    public void run() throws Exception {
        // Any app.start other than "content", or none at all, starts MainActivity.
        Activity activity = start("content".equals(System.getProperty("app.start")));
        System.out.println(screen(activity));
        String script = System.getProperty("app.script");
        // Without a script only the first screen is printed.
        if (script == null || script.isEmpty()) {
            return;
        }
        for (String line : Files.readAllLines(new File(script).toPath())) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped. Every other line is echoed with
            // "> " and followed by the screen it leads to.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            act(activity, line);
            System.out.println(screen(activity));
        }
    }

    /** Runs the actions one after another and returns the screen after them. */
    public static String play(Activity activity, String... actions) throws Exception {
        for (String action : actions) {
            act(activity, action);
        }
        return screen(activity);
    }

    /** Builds the activity and lets its first composition and loading settle. */
    public static Activity start(boolean content) {
        // setup() takes the activity through create, start, resume and visible before settle runs.
        Activity activity = content
                ? Robolectric.buildActivity(ContentHost.class).setup().get()
                : Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Runs one script action: tap, type, done, back, pick, wait, show. */
    public static void act(Activity activity, String line) throws Exception {
        // The verb is the text up to the first space and the argument is the trimmed rest. "tap
        // Zur Übersicht" gives verb tap and arg "Zur Übersicht"; a line without a space gets an
        // empty argument.
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "tap":
                View target = find(activity, arg);
                if (target == null) {
                    throw new IllegalArgumentException("nothing shows " + arg);
                }
                // The matched view is often a text inside the clickable element, so parents are
                // climbed until one is clickable. If none is, the click goes to the topmost parent
                // reached.
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                target.performClick();
                break;
            case "type": {
                // "type Label=text" splits at the first '=', so the text may itself contain '='.
                // An argument without '=' makes eq -1, and substring throws.
                int eq = arg.indexOf('=');
                field(activity, arg.substring(0, eq)).setText(arg.substring(eq + 1));
                break;
            }
            case "done":
                // Sends the Done editor action, as the keyboard's Done key would.
                field(activity, arg).onEditorAction(EditorInfo.IME_ACTION_DONE);
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "pick": {
                // Answers the activity last started for a result with RESULT_OK and a file: URI.
                // The path is made absolute so relative script paths work.
                ShadowActivity shadow = shadowOf(activity);
                Intent request = shadow.getNextStartedActivityForResult().intent;
                shadow.receiveResult(request, Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile())));
                break;
            }
            // Both change nothing; they only lead to the settle below and, in run, to a printed
            // screen.
            case "wait":
            case "show":
                break;
            default:
                throw new IllegalArgumentException("unknown action " + line);
        }
        // Every action ends with a settle, so callers read the screen only after its effects.
        settle();
    }

    /** Lets background work finish and the main looper run until nothing is left for a while. */
    public static void settle() {
        // quiet counts consecutive rounds with an empty main queue and no running worker. Thirty
        // such 10 ms rounds, about 300 ms, end the wait, and 1500 rounds cap it at roughly 15 s of
        // sleeping.
        int quiet = 0;
        for (int i = 0; i < 1500 && quiet < 30; i++) {
            // Idleness is read before idle() runs the queued tasks, so a round that had work
            // resets the count.
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle() && !backgroundBusy();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the loop carries on.
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Whether a coroutine or database worker thread is running. */
    private static boolean backgroundBusy() {
        // Workers are matched by thread-name prefix, and only RUNNABLE ones count, so a pooled
        // thread parked waiting for work does not hold settle up.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if ((name.startsWith("DefaultDispatcher") || name.startsWith("arch_disk_io") || name.startsWith("room"))
                    && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** The screen as text: the top dialog layer last, marked. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView(), out, "", false);
        return out.toString();
    }

    /**
     * The view that shows the text (a text, button or description): inside the top dialog when one shows, else the
     * first one on the screen; "TEXT#N" takes the N-th.
     */
    public static View find(Activity activity, String text) {
        int nth = 1;
        int hash = text.lastIndexOf('#');
        // "Starten#2" gives nth 2 and text "Starten". hash > 0 keeps a text that starts with '#',
        // and a suffix that is not all digits stays part of the text.
        if (hash > 0 && text.substring(hash + 1).matches("[0-9]+")) {
            nth = Integer.parseInt(text.substring(hash + 1));
            text = text.substring(0, hash);
        }
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        // The last dialog-tagged view in tree order wins, and the search is then narrowed to its
        // subtree.
        View dialog = null;
        for (View view : all) {
            if ("dialog".equals(view.getTag())) {
                dialog = view;
            }
        }
        if (dialog != null) {
            all.clear();
            collect(dialog, all);
        }
        for (View view : all) {
            // Texts, buttons and fields match by their text; other views match by content
            // description. Both are compared after trimming.
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText()
                    : view.getContentDescription();
            // nth is counted down only on matches, so "#2" skips the first match.
            if (shown != null && shown.toString().trim().equals(text) && --nth == 0) {
                return view;
            }
        }
        return null;
    }

    /**
     * Takes the first visible EditText whose hint equals the label exactly, anywhere on the
     * screen, including outside a showing dialog.
     */
    private static EditText field(Activity activity, String label) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        for (View view : all) {
            if (view instanceof EditText && ((EditText) view).getHint() != null
                    && ((EditText) view).getHint().toString().equals(label)) {
                return (EditText) view;
            }
        }
        throw new IllegalArgumentException("no field " + label);
    }

    private static void collect(View view, List<View> out) {
        // A view that is not VISIBLE is dropped with its whole subtree. The rest are listed parent
        // before children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void print(View view, StringBuilder out, String indent, boolean disabledParent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if ("dialog".equals(view.getTag())) {
            out.append(indent).append("== dialog ==\n");
        }
        // A view is marked disabled when it or any ancestor is disabled, through disabledParent.
        String disabled = view.isEnabled() && !disabledParent ? "" : " (disabled)";
        // Branch order matters: EditText, CompoundButton and Button are all TextViews, and
        // CompoundButton is a Button, so each is tested before its supertype.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.append(indent).append('{').append(field.getHint()).append(": ").append(field.getText())
                    .append('}').append(disabled).append('\n');
        } else if (view instanceof CompoundButton) {
            CompoundButton check = (CompoundButton) view;
            out.append(indent).append(check.isChecked() ? "(x) " : "( ) ").append(check.getText()).append(disabled)
                    .append('\n');
        } else if (view instanceof Button) {
            out.append(indent).append('[').append(((Button) view).getText()).append(']').append(disabled)
                    .append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // A TextView with empty text prints no line.
            if (text != null && text.length() > 0) {
                out.append(indent).append(text).append(view.isClickable() ? " (tap)" : "").append(disabled).append('\n');
            }
        } else if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            // A determinate bar prints, for example, "<progress 60/100>".
            out.append(indent).append(bar.isIndeterminate() ? "<progress ...>"
                    : "<progress " + bar.getProgress() + "/" + bar.getMax() + ">").append('\n');
        } else if (view instanceof ImageView) {
            CharSequence description = view.getContentDescription();
            out.append(indent).append(description == null ? "<image>" : "<image " + description + ">")
                    .append(view.isClickable() ? " (tap)" : "").append('\n');
        }
        if (view instanceof ViewGroup && !(view instanceof Button)) {
            ViewGroup group = (ViewGroup) view;
            // Children of a dialog-tagged view are indented two spaces, so the dialog's content
            // follows the "== dialog ==" marker as one block.
            String inner = "dialog".equals(view.getTag()) ? indent + "  " : indent;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out, inner, !disabled.isEmpty());
            }
        }
    }
}
