// Stand-in for androidx.compose.material3.CardElevation, called here as f0.h0_2.
package f0;

public final class h0_2 {
    public final float a; // defaultElevation

    public h0_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
