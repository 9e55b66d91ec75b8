package app.common.view.main.view.welcome;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.android.pffctsvln.dsctsok.R;

/** The welcome page's accent colour. */
public final class ThemeColors {

    public static int getAccentColor(Context context) {
        return ContextCompat.getColor(context, R.color.welcome_accent);
    }
}
