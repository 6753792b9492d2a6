/*
 * Zero-argument callback that, on each c() call, writes a Boolean into the shared a1_2 state,
 * picks the value by kind and returns x_2.a. It holds no other state, so calling it again writes
 * the same value again.
 */
package app.ui.catalog;

import i0.a1_2;

import java.time.format.DateTimeFormatter;

import app.license.LicenseUi;
import app.license.LicenseHolder;

import o4.x_2;

public final class FlagSetter implements b5.a_2 {
    public final int kind;
    public final a1_2 state;

    public FlagSetter(a1_2 state,int kind){ this.kind = kind; this.state = state; }

    @Override
    public final Object c() {
        int kind=this.kind;
        x_2 result=x_2.a;
        a1_2 state=this.state;
        switch (kind) {
            // Kinds 0, 4, 6 and 10, and any value not listed (12 and up, or negative), set TRUE.
            // Kinds 1–3, 5, 7–9 and 11 set FALSE.
            case 0:   state.setValue(Boolean.TRUE);  break;
            case 1:  state.setValue(Boolean.FALSE); break;
            case 2:   state.setValue(Boolean.FALSE); break;
            case 3:   state.setValue(Boolean.FALSE); break;
            case 4:               state.setValue(Boolean.TRUE);  break;
            case 5: state.setValue(Boolean.FALSE); break;
            case 6:   state.setValue(Boolean.TRUE);  break;
            case 7:  state.setValue(Boolean.FALSE); break;
            case 8:                     state.setValue(Boolean.FALSE); break;
            case 9:                      state.setValue(Boolean.FALSE); break;
            case 10:                 state.setValue(Boolean.TRUE);  break;
            // Kind 11 is the only kind that also writes outside state: it sets the static
            // LicenseHolder.dismissed before it clears the flag.
            case 11:                      LicenseHolder.dismissed=true; state.setValue(Boolean.FALSE); break;
            default: DateTimeFormatter formatter = LicenseUi.dateFormatter; state.setValue(Boolean.TRUE); break;
        }
        return result;
    }
}
