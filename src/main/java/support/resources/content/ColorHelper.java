package support.resources.content;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx's ContextCompat.getColor. */
public final class ColorHelper {

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
