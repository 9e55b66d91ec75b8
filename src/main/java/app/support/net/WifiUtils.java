/*
 * Helpers for Wi-Fi code: one strips surrounding double quotes from a name, and one fetches the
 * WifiManager through the global application context.
 */
package app.support.net;

import android.net.wifi.WifiManager;

import com.n.qp.StringDecoder;

import app.internal.util.strings.codec.ByteDecoder;
import app.support.globals.AppGlobals;
import kotlin.jvm.internal.Intrinsics;
import lang.text.StringSearch;
import util.common.shared.helpers.ImageLoader;

public final class WifiUtils {
    public static final WifiUtils INSTANCE = null;

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 189);
    }

    public static final String unquote(String name) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 167));
        Intrinsics.checkNotNullParameter(name, "$this$startsWith");
        int length = name.length();
        int notMatched = 0;
        // Quotes are removed only when the name both starts and ends with a double quote, and only
        // one character is taken from each end. A quoted "Home" becomes Home, a name with only a
        // leading quote comes back as it is, and an empty name is returned unchanged.
        if ((length > 0
                && ImageLoader.charEquals(name.charAt(0), '"', false) ? 1 : 0) != 0) {
            Intrinsics.checkNotNullParameter(name, "$this$endsWith");
            if ((name.length() > 0
                    && ImageLoader.charEquals(name.charAt(StringSearch.lastIndex(name)), '"', false) ? 1 : notMatched) != 0) {
                name = name.substring(1, name.length() - 1);
                Intrinsics.checkNotNullExpressionValue(name, ByteDecoder.decode(new byte[]{}, 3));
            }
        }
        return name;
    }

    public static final WifiManager getWifiManager() {
        Object systemService = AppGlobals.getContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, 169));
        // A null lookup ends in a NullPointerException rather than a null return, so a value that
        // is returned is always a non-null WifiManager.
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 5));
        }
        return (WifiManager) systemService;
    }
}
