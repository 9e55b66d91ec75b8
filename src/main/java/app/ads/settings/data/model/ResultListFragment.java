/*
 * Keeps one shared instance; loading the class runs three decode calls, two through StringDecoder
 * and one through StringCipher, and discards their results.
 */
package app.ads.settings.data.model;

import app.core.text.crypto.strings.StringCipher;

import com.protect.strings.StringDecoder;

public final class ResultListFragment {
    public static final ResultListFragment INSTANCE = new ResultListFragment();

    static {
        // Decoded strings are not kept
        StringDecoder.decode(new byte[]{-112, -95}, 255);
        StringCipher.decode(new byte[]{}, 82);
        StringDecoder.decode(new byte[]{-128, -79}, 254);
    }
}
