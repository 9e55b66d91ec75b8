/*
 * Exposes one shared instance; class initialisation makes four decode calls through StringDecoder
 * and StringCipher and keeps none of the results.
 */
package app.ads.settings.data.model;

import app.core.text.crypto.strings.StringCipher;

import com.protect.strings.StringDecoder;

public final class DataBindingComponent {
    public static final DataBindingComponent INSTANCE = new DataBindingComponent();

    static {
        // Decoded strings are not kept
        StringDecoder.decode(new byte[]{-31}, 220);
        StringCipher.decode(new byte[]{}, 83);
        StringCipher.decode(new byte[]{}, 243);
        StringDecoder.decode(new byte[]{100}, 184);
    }
}
