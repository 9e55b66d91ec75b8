package app.crypto;

import app.ByteDecoder;

public final class CountdownFragment {
    public static final CountdownFragment INSTANCE = null;

    static {
        ByteDecoder.decode(new byte[]{}, 93);
    }
}
