// Stand-in for androidx.compose.material3.IconButtonColors, called here as f0.f1_2.
package f0;

/**
 * Holds four colours; copy takes each argument unless it is 16, which keeps the current colour.
 */
public final class f1_2 {
    public final long a; // containerColor
    public final long b; // contentColor
    public final long c; // disabledContainerColor
    public final long d; // disabledContentColor

    public f1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); 16 keeps a colour. */
    public f1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new f1_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c,
                disabledContentColor != 16L ? disabledContentColor : d);
    }
}
