package app.text.maps.params;

import app.common.util.strings.StringHelpers;

import androidx.collection.ArrayMap;

/** An event's parameter map holding the value under the hidden key (StringHelpers.createMap under these names). */
public final class ParamMaps {

    public static ArrayMap<String, String> createMap(byte[] bytes, int key, String value) {
        return StringHelpers.createMap(bytes, key, value);
    }

    public static ArrayMap<String, String> createEventMap(byte[] bytes, int key, String value) {
        return StringHelpers.createMap(bytes, key, value);
    }
}
