package u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a;

/** The dp-to-pixel helper under the name the code gives it. */
public final class u633u648u649u637u648u637 {

    /** dp to pixels on the context's screen. */
    public static int ششعطسىيو(android.content.Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
