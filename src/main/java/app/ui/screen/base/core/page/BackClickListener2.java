/*
 * Choreographer frame callback that, when a frame fires, logs its FrameHost and passes that same
 * host to the host's owner through onFrame.
 */
package app.ui.screen.base.core.page;

import android.view.Choreographer;

import app.text.codec.table.data.Strings;
import runtime.platform.support.Checks;

public final class BackClickListener2 implements Choreographer.FrameCallback {

    public final FrameHost loader;

    public BackClickListener2(final FrameHost loader) {
        super();
        this.loader = loader;
    }

    @Override
    public final void doFrame(final long frameTimeNanos) {
        final FrameHost loader = this.loader;
        final int state = FrameHost.frameState;
        Checks.logEvent(loader, Strings.decode(new byte[]{}, 147));
        loader.getOwner().onFrame(loader);
    }
}
