// Stand-in for androidx.compose.ui.graphics.ShaderBrush, called here as b1.r_2.
package b1;

public abstract class r_2 extends q_2 {
    /** createShader(size). */
    public abstract android.graphics.Shader b(long size);
}
