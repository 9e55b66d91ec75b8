package app.util.reflect.res;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.n.qp.StringDecoder;

/** Reads the resources' display metrics through the getter named by the hidden name. */
public final class ResourceReflector {

    public static DisplayMetrics getDisplayMetrics(byte[] name, int key, Resources resources) {
        try {
            return (DisplayMetrics) Resources.class.getMethod(StringDecoder.decode(name, key)).invoke(resources);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
