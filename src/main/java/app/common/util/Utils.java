package app.common.util;

/** dp to pixels, and kotlin's lazy. */
public final class Utils extends lib.util.util.page.Lazies {

    public static int dp2px(android.content.Context context, int dp) {
        return common.lib.core.ext.Utils.dp2px(context, dp);
    }
}
