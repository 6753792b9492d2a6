// Stand-in for androidx.compose.ui.graphics.Shape, called here as Shape.
package androidx.compose.ui.graphics;

/** A shape; views here are drawn as plain rectangles, so the shape is only carried along. */
public interface Shape {
}
