package app.lottie.anim.anim.app.view.animation.helpers.utils;

import app.ByteDecoder.core.core.core.ByteStringDecoder;

public final class PageLoader {
    public static final PageLoader INSTANCE = null;

    static {
        // Runs the decoder once when the class is loaded; the result is not kept.
        ByteStringDecoder.decode(new byte[]{}, 87);
    }
}
