package platform.content.res;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx's ContextCompat.getColor under the name its callers use. */
public final class ColorHelper {

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
