package app.text.maps.params;

import app.common.util.strings.StringHelpers;

import u634u639u639u64au64au639u633.u639u64au64au64au637u639u645u637u637.u633u648u649u637u648u637;

/** An event's parameter map holding the value under the hidden key (StringHelpers.createMap under these names). */
public final class ParamMaps {

    public static u633u648u649u637u648u637 createMap(byte[] bytes, int key, String value) {
        return StringHelpers.createMap(bytes, key, value);
    }

    public static u633u648u649u637u648u637 createEventMap(byte[] bytes, int key, String value) {
        return StringHelpers.createMap(bytes, key, value);
    }
}
