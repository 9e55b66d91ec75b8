package app.frame.bridge.calls.impl;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.collection.ArrayMap;

import com.n.qp.StringDecoder;

public class CallBridge {

    /** The resources' display metrics; the hidden text names them. */
    public static DisplayMetrics density(byte[] bytes, int key, Resources resources) {
        return resources.getDisplayMetrics();
    }

    /** A map holding the value under the hidden key. */
    public static ArrayMap<String, String> createMap(byte[] bytes, int key, String value) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put(StringDecoder.decode(bytes, key), value);
        return map;
    }
}
