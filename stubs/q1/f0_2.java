// Stand-in for androidx.compose.ui.layout.MeasurePolicy, called here as q1.f0_2.
package q1;

/** A measure policy; the renderer reads the Column, Row and Box policies of this stand-in. */
public interface f0_2 {
}
