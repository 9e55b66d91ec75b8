package util.view.dimen.convert;

import android.content.Context;
import android.util.TypedValue;

public final class Dimens {

    public static float convertSpToPx(Context context, int sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
