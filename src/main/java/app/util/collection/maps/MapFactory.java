package app.util.collection.maps;

import app.common.util.strings.StringHelpers;

import u634u639u639u64au64au639u633.u639u64au64au64au637u639u645u637u637.u633u648u649u637u648u637;

/** A parameter map holding the value under the hidden key. */
public final class MapFactory {

    public static u633u648u649u637u648u637 create(byte[] bytes, int key, String value) {
        return StringHelpers.createMap(bytes, key, value);
    }
}
