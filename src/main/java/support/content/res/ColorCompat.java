package support.content.res;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx's ContextCompat.getColor. */
public final class ColorCompat {

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
