package core.text;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.n.qp.StringDecoder;

import support.collection.ParamsMap;

/** Small text and display helpers that the compiled Kotlin inlines. */
public final class TextHelpers {

    public static String concat(String text, String value) {
        return text + value;
    }

    /** The display metrics of the resources; the hidden text names the value when it is null. */
    public static DisplayMetrics displayMetrics(byte[] bytes, int key, Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(metrics, StringDecoder.decode(bytes, key));
        return metrics;
    }

    /** A map of one parameter: the hidden name and its value. */
    public static ParamsMap paramsOf(byte[] bytes, int key, String value) {
        ParamsMap map = new ParamsMap();
        map.put(StringDecoder.decode(bytes, key), value);
        return map;
    }
}
