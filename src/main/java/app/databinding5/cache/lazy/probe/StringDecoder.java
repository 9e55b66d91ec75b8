/*
 * Partial ByteDecoder with fixed defaults: onCallback always answers 1, isReady always reports
 * true and setReady ignores its argument, leaving lock and value to subclasses.
 */
package app.databinding5.cache.lazy.probe;

import app.strings.cipher.codec.impl.StringCipher;

public abstract class StringDecoder implements ByteDecoder {
    static {
        byte[] bArr = {};
        StringCipher.decode(bArr, 66);
    }

    @Override
    public int onCallback(boolean z) {
        return 1;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void setReady(boolean z) {}
}
