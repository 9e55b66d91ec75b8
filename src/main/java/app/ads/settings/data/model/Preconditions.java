/*
 * Typed lookups over the string map from Unit.INSTANCE.params(): getInt parses getString's value
 * and getBoolean builds on getInt, each with a fallback.
 */
package app.ads.settings.data.model;

import app.core.text.crypto.strings.StringCipher;

import com.protect.strings.StringDecoder;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Preconditions {
    public static final String getString(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 168));
        Map<String, String> map = Unit.INSTANCE.params();
        String str2 = map != null ? map.get(str) : null;
        // A null map or a missing key gives the empty string, never null.
        return str2 == null ? "" : str2;
    }

    public static final int getInt(String str, int i) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 221));
        // Empty or non-numeric text such as "abc" parses to null, so the default i is returned.
        Integer parseInt = StringsKt.toIntOrNull(getString(str));
        return parseInt != null ? parseInt.intValue() : i;
    }

    public static final boolean getBoolean(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, StringCipher.decode(new byte[]{}, 153));
        // The default maps to 1 or 0, so a missing value yields z, while "2" gives true.
        return getInt(str, z ? 1 : 0) != 0;
    }
}
