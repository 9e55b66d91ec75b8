package app.frame.binding;

import android.view.Choreographer;

/** After the sheet's first frame, takes it out of its stopped state. */
public final class MirrorView implements Choreographer.FrameCallback {
    public final BaseSheetFragment<?> fragment;

    public MirrorView(BaseSheetFragment<?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        fragment.stopped = false;
    }
}
