package app.support.common.util.ui.display;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.android.pffctsvln.dsctsok.R;

/** The colour of the status and navigation bars. */
public final class ThemeColors {

    public static int getBarColor(Context context) {
        return ContextCompat.getColor(context, R.color.status_bar);
    }
}
