package Dimens.util.format.number;

import app.util.CommonUtils;

public final class ImageLoader {

    /** A number as the app shows it. */
    public static String format(float value) {
        return CommonUtils.format(value);
    }
}
