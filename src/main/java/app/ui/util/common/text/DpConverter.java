/*
 * Converts dp to pixels using the display metrics of the Context held by the global context
 * provider.
 */
package app.ui.util.common.text;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.data.rx.util.util.base.ContextProvider;
import app.data.rx.util.util.base.WeakContextProvider;
import app.data.rx.util.util.support.AppGlobals;

/**
 * Utility per conversioni dp → px.
 */
public final class DpConverter {

    public static final float dpToPx(float dp) {
        ContextProvider provider = AppGlobals.contextProvider;
        // AppGlobals.contextProvider must be a WeakContextProvider whose contextRef still yields a
        // Context. Otherwise the cast or the getResources call throws.
        Resources resources = ((WeakContextProvider) provider).contextRef.get().getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // This scales by the display density. For example, 16 dp at density 2.0 gives 32 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

}
