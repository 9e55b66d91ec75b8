package app.common.Logger2.core.Logger2.theme;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.android.pffctsvln.dsctsok.R;

/** The text colours of the dark and the light theme. */
public final class ThemeColors {

    public static int getColorDark(Context context) {
        return ContextCompat.getColor(context, R.color.theme_text_dark);
    }

    public static int getColorLight(Context context) {
        return ContextCompat.getColor(context, R.color.theme_text_light);
    }
}
