package app.theme.color.util.res.palette;

/** The palette that rows take their accent colour from, in turn by position. */
public final class ColorResolver {
    private static final int[] PALETTE = {0xFFE53935, 0xFFFB8C00, 0xFF43A047, 0xFF1E88E5};

    public static int format(int position) {
        return PALETTE[Math.floorMod(position, PALETTE.length)];
    }
}
