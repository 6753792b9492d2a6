/*
 * Dispatches one argument to one of seven handlers selected by branch, each casting the inherited
 * field e to the object it works on. Branch 0 passes a string to CatalogViewModel.delete; branches
 * 1 and 2 act on a QuizViewModel, recording or submitting a selected index and writing a string
 * into the running state; branch 3 writes a count into the setup state and passes the result to
 * rememberCount. Branches 2 and 3 update a MutableStateFlow with a compareAndSet retry loop.
 * Branch 4 hands a task to c on a k0.d_2 collection, branch 5 asks Android's FocusFinder for the
 * next view, and the default branch turns a KeyEvent into typed text or an edit command for a w0_2
 * field.
 */
package catalog;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.d0;
import androidx.lifecycle.p0_2;

import app.catalog.CatalogViewModel;

import app.loader.c1_2;
import app.loader.q0_2;

import b1.k0_2;

import b2.j0_2;

import i0.p1;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.quiz2.SelectionTransform;
import app.quiz2.QuizPhase;
import app.quiz2.RunningState;
import app.quiz2.QuizState;
import app.quiz2.QuizUiState;
import app.quiz2.QuizViewModel;

import app.quiz.ui2.SetupState;
import app.setup.SetupViewModel;

import x.g1_2;
import x.w0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
// Function reference whose target function is chosen by branch.
public final class DispatchingFunctionReference extends c5.h_2 implements b5.c_2
{
    public final int branch;

    /**
     * The first seven arguments go to the c5.h_2 superclass unchanged; each case of j casts the
     * inherited field e to its own expected type, so a branch paired with an object of another
     * type fails with ClassCastException when called.
     */
    public DispatchingFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int branch)
    {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.branch = branch;
    }

    @Override
    public final Object j(Object o)
    {
        switch (branch)
        {
            case 0 :
            {
                String text = (String) o;
                // A null string fails this check before delete is reached.
                Intrinsics.checkNotNullParameter(text, "p0");
                CatalogViewModel viewModel = (CatalogViewModel) this.e;
                viewModel.getClass();
                viewModel.delete(text);
                return o4.x_2.a;
            }
            case 1 :
            {
                int index = ((Number) o).intValue();
                QuizViewModel viewModel = (QuizViewModel) this.e;
                QuizUiState state = viewModel.currentState();
                // With no current state, or a phase other than ANSWERING, the index is ignored and
                // unit is returned.
                if (state != null && state.phase == QuizPhase.ANSWERING)
                {
                    // The question type decides whether the selection is also submitted.
                    int ordinal = state.currentItem().question.type.ordinal();
                    // Type ordinal 0 stores the index with mode 0 and submits at once. Ordinal 1
                    // only stores it with mode 1. Ordinal 2 does nothing, and any other ordinal
                    // throws NoWhenBranchMatchedException.
                    if (ordinal != 0)
                    {
                        if (ordinal != 1)
                        {
                            if (ordinal != 2)
                            {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        else
                        {
                            viewModel.updateState((kotlin.jvm.functions.Function1) new SelectionTransform(index, 1));
                        }
                    }
                    else
                    {
                        viewModel.updateState((kotlin.jvm.functions.Function1) new SelectionTransform(index, 0));
                        // submitAnswer runs after updateState, so it follows the selection just
                        // stored.
                        viewModel.submitAnswer();
                    }
                }
                return o4.x_2.a;
            }
            case 2 :
            {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "p0");
                QuizViewModel viewModel = (QuizViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                Object previous;
                QuizState next;
                // getValue and compareAndSet repeat until no other writer changed the flow in
                // between; a state that is not RunningState is written back as it is, so the loop
                // still ends.
                do
                {
                    Object value;
                    previous = value = uiState.getValue();
                    next = (QuizState) value;
                    if (next instanceof RunningState)
                    {
                        QuizUiState updated = QuizUiState.copy(((RunningState) next).ui, 0, null, null, text, null, 223);
                        next = new RunningState(updated);
                    }
                }
                while (!uiState.compareAndSet(previous, next));
                return o4.x_2.a;
            }
            case 3 :
            {
                int count = ((Number) o).intValue();
                MutableStateFlow setupState = ((SetupViewModel) this.e).state;
                Object previous;
                SetupState next;
                // next is reset to null on each try, so a null setup state stays null;
                // rememberCount then receives the value compareAndSet actually stored, null
                // included.
                do
                {
                    Object value;
                    previous = value = setupState.getValue();
                    SetupState current = (SetupState) value;
                    next = null;
                    if (current != null)
                    {
                        next = SetupState.copy(current, count, null, 47);
                    }
                }
                while (!setupState.compareAndSet(previous, next));
                ((SetupViewModel) this.e).rememberCount(next);
                return o4.x_2.a;
            }
            case 4 :
            {
                b5.a_2 task = (b5.a_2) o;
                k0.d_2 tasks = ((t1.r_2) this.e).s0_3;
                if (!tasks.i(task))
                {
                    tasks.c(task);
                }
                return o4.x_2.a;
            }
            case 5 :
            {
                int direction = ((z0.b_2) o).a;
                t1.r_2 view = (t1.r_2) this.e;
                view.getClass();
                boolean handled;
                // Direction values 7 and 8 are reported unhandled without any search; any other
                // value must be converted by z0.d_2.I, whose result is used as the FocusFinder
                // direction, and a null result throws IllegalStateException.
                if (direction != 7 && direction != 8)
                {
                    Number number = z0.d_2.I(direction);
                    if (number == null)
                    {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = number.intValue();
                    a1.d_2 bounds = view.v();
                    Rect rect;
                    if (bounds != null)
                    {
                        rect = k0_2.s(bounds);
                    }
                    else
                    {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View nextView;
                    // When v() gives bounds, k0_2.s turns them into a Rect and the search starts
                    // from that rectangle; otherwise it starts from the view's currently focused
                    // descendant.
                    if (rect == null)
                    {
                        nextView = finder.findNextFocus(view, view.findFocus(), focusDirection);
                    }
                    else
                    {
                        nextView = finder.findNextFocusFromRect(view, rect, focusDirection);
                    }
                    if (nextView != null)
                    {
                        // Finding a candidate view is not enough: the result is whatever z0.d_2.D
                        // returns for it.
                        handled = z0.d_2.D(nextView, focusDirection, rect);
                    }
                    else
                    {
                        handled = false;
                    }
                }
                else
                {
                    handled = false;
                }
                return handled;
            }
            default :
            {
                KeyEvent event = ((k1.b_2) o).a;
                w0_2 field = (w0_2) this.e;
                c1_2 state = field.f;
                boolean enabled = field.d;
                int action = event.getAction();
                // handled starts true and is cleared on every path that applies neither text nor a
                // command; after a command it takes flag.d.
                boolean handled = true;
                h2.a_2 composition;
                // Only key-down events (action 0) with a non-control character produce text;
                // key-up events and control characters go on to the command lookup below.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar()))
                {
                    x.b0_2 deadKey = field.i;
                    deadKey.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key whose accent combines with the next character.
                    if ((0x80000000 & unicodeChar) != 0)
                    {
                        // The accent is stored without its high bit and this press produces no
                        // text.
                        deadKey.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    }
                    else
                    {
                        Integer pendingDead = deadKey.a;
                        if (pendingDead != null)
                        {
                            deadKey.a = null;
                            // getDeadChar returns 0 when the stored accent and this character do
                            // not combine; then the plain character is used and the accent is
                            // dropped. The pending accent is cleared in both cases.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDead, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0)
                            {
                                codePoint = null;
                            }
                            if (codePoint == null)
                            {
                                codePoint = unicodeChar;
                            }
                        }
                        else
                        {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null)
                    {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // the text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        composition = new h2.a_2(text, 1);
                    }
                    else
                    {
                        composition = null;
                    }
                }
                else
                {
                    composition = null;
                }
                if (composition != null)
                {
                    // Typed text is applied only when the field's d flag is set, after which
                    // state.a is cleared; otherwise the event is reported unhandled and nothing
                    // changes.
                    if (enabled)
                    {
                        field.a(n.l_2.D(composition));
                        state.a = null;
                    }
                    else
                    {
                        handled = false;
                    }
                }
                else if (k1.c_2.R(event) == 2)
                {
                    int command = field.j.a(event);
                    if (command != 0)
                    {
                        int consume = 1;
                        // Commands 1 to 17 and 26 to 43 set consume to 0 and so run even when the
                        // field is not enabled; 18 to 25 and 44 to 48 keep consume at 1 and run
                        // only when enabled. For example, command 20 on a disabled field returns
                        // false, while command 5 still runs. A value outside 1 to 48 reaches throw
                        // null, which throws NullPointerException.
                        switch (command)
                        {
                            case 1 :
                            case 2 :
                            case 3 :
                            case 4 :
                            case 5 :
                            case 6 :
                            case 7 :
                            case 8 :
                            case 9 :
                            case 10 :
                            case 11 :
                            case 12 :
                            case 13 :
                            case 14 :
                            case 15 :
                            case 16 :
                            case 17 :
                            case 26 :
                            case 27 :
                            case 28 :
                            case 29 :
                            case 30 :
                            case 31 :
                            case 32 :
                            case 33 :
                            case 34 :
                            case 35 :
                            case 36 :
                            case 37 :
                            case 38 :
                            case 39 :
                            case 40 :
                            case 41 :
                            case 42 :
                            case 43 :
                                consume = 0;
                                break;
                            case 18 :
                            case 19 :
                            case 20 :
                            case 21 :
                            case 22 :
                            case 23 :
                            case 24 :
                            case 25 :
                            case 44 :
                            case 45 :
                            case 46 :
                            case 47 :
                            case 48 :
                                break;
                            default :
                                throw null;
                        }
                        if (consume == 0 || enabled)
                        {
                            c5.q_2 flag = new c5.q_2();
                            flag.d = true;
                            p1 editCommand = new p1(command, field, flag);
                            h2.y_2 oldValue;
                            // The editor is seeded with the current value c, field g, a.d() and
                            // state, then the command edits it. onValueChange fires only when
                            // j0_2.a returns false for the new and old selection or editor.g
                            // differs from the old value's a_3, with the new value built from the
                            // old one by h2.y_2.a.
                            q0_2 editor = new q0_2(oldValue = field.c, field.g, field.a.d(), state);
                            editCommand.j(editor);
                            if (!j0_2.a(editor.f_2, oldValue.b) || !Intrinsics.areEqual(editor.g, oldValue.a_3))
                            {
                                b5.c_2 onValueChange = field.k;
                                long selection = editor.f_2;
                                onValueChange.j(h2.y_2.a(oldValue, editor.g, selection, 4));
                            }
                            g1_2 undo = field.h;
                            if (undo != null)
                            {
                                // When an undo holder is present its e flag is set after every
                                // command that runs, whether or not the value changed.
                                undo.e = true;
                            }
                            // p1 received flag, so the command can clear d and thereby report the
                            // key as unhandled.
                            handled = flag.d;
                        }
                        else
                        {
                            handled = false;
                        }
                    }
                    else
                    {
                        handled = false;
                    }
                }
                else
                {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
