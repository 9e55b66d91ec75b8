package com.common.util.ext;

import android.content.Context;

/** kotlin's lazy and dp to pixels under this name. */
public final class UtilsKt extends common.util.core.lazy.ViewSetter {

    public static int dp2px(Context context, int dp) {
        return common.lib.core.ext.Utils.dp2px(context, dp);
    }
}
