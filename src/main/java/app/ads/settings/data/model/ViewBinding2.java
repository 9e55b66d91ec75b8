/*
 * Provides one shared instance and runs seven discarded decode calls when the class loads. Its
 * parse method wraps a non-null argument as the only value of a one-entry map.
 */
package app.ads.settings.data.model;

import app.core.text.crypto.strings.StringCipher;

import com.protect.strings.StringDecoder;

import common.util.collections.maps.CursorUtil;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ViewBinding2 {
    public static final ViewBinding2 INSTANCE = new ViewBinding2();

    static {
        // Decoded strings are not kept
        StringDecoder.decode(new byte[]{}, 17);
        StringDecoder.decode(new byte[]{}, 27);
        StringDecoder.decode(new byte[]{}, 220);
        StringDecoder.decode(new byte[]{}, 232);
        StringDecoder.decode(new byte[]{}, 144);
        StringDecoder.decode(new byte[]{}, 22);
        StringDecoder.decode(new byte[]{}, 119);
    }

    public static final Map<String, String> parse(String str) {
        Intrinsics.checkNotNullParameter(str, StringCipher.decode(new byte[]{}, 193));
        Pair[] pairArr = new Pair[1];
        // The map key comes from a decode call, and the input string becomes its value unchanged.
        String str2 = StringDecoder.decode(new byte[]{}, 239);
        pairArr[0] = new Pair<>(str2, str);
        return CursorUtil.toMap(pairArr);
    }
}
