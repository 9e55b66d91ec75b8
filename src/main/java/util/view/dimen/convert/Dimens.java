package util.view.dimen.convert;

import android.content.Context;
import android.util.TypedValue;

import kotlin.text.StringsKt;

public final class Dimens {

    /** The number that the text writes, or null if it writes none. */
    public static Float parseFloat(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static float convertSpToPx(Context context, int sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
