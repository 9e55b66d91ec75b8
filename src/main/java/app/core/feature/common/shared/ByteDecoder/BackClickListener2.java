package app.core.feature.common.shared.ByteDecoder;

import android.view.Choreographer;

/** On the frame after its set-up, tells the screen that its content is ready. */
public final class BackClickListener2 implements Choreographer.FrameCallback {
    public final Preconditions<?> screen;

    public BackClickListener2(Preconditions<?> screen) {
        this.screen = screen;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        screen.onContentReady();
    }
}
