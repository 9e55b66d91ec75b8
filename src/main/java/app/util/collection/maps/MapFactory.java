package app.util.collection.maps;

import app.common.util.strings.StringHelpers;

import androidx.collection.ArrayMap;

/** A parameter map holding the value under the hidden key. */
public final class MapFactory {

    public static ArrayMap<String, String> create(byte[] bytes, int key, String value) {
        return StringHelpers.createMap(bytes, key, value);
    }
}
