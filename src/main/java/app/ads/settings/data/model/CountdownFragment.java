/*
 * Keeps one shared instance; loading the class runs two StringCipher decode calls on empty input
 * and drops their results.
 */
package app.ads.settings.data.model;

import app.core.text.crypto.strings.StringCipher;

public final class CountdownFragment {
    public static final CountdownFragment INSTANCE = new CountdownFragment();

    static {
        // Decoded strings are not kept
        StringCipher.decode(new byte[]{}, 3);
        StringCipher.decode(new byte[]{}, 96);
    }
}
