package app.ads.data.source.core.app;

import android.widget.FrameLayout;

/** The container an interstitial is shown in. */
public final class ByteDecoder {
    public final FrameLayout container;

    public ByteDecoder(FrameLayout container) {
        this.container = container;
    }
}
