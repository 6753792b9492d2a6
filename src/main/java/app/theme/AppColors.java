package app.theme;

/**
 * App colours outside the Material colour scheme, as Compose colours (sRGB ARGB in the upper 32
 * bits of the long).
 */
public abstract class AppColors {
    /** Correct answers, passed runs and mastered questions: a dark green. */
    public static final long success = 0xFF2E7D32L << 32;
    /** Background behind a correct answer: a light green. */
    public static final long successContainer = 0xFFC8E6C9L << 32;
    /** The mastered share on a catalog card. */
    public static final long progressColor = 0xFF2E7D32L << 32;
    /** Border of a right answer tile (and of a missed right one). */
    public static final long correctColor = success;
    /** The answer tiles' borders, cycled by display position (boxed Compose colours). */
    public static final java.util.List tileColors = java.util.Arrays.asList(
            new b1.v_2(0xFF1565C0L << 32), new b1.v_2(0xFF6A1B9AL << 32),
            new b1.v_2(0xFFEF6C00L << 32), new b1.v_2(0xFF00838FL << 32));
    /** The "NICHT GEWÄHLT" label of a right answer that was not chosen: a dark orange. */
    public static final long missedText = 0xFFE65100L << 32;
}
