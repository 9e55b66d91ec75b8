package app.ui.screen.base.core.page;

/** A page's frame: its owner is told of each frame. */
public abstract class FrameHost {
    public static int frameState;

    public abstract Owner getOwner();

    /** Told of the frame. */
    public interface Owner {
        void onFrame(FrameHost host);
    }
}
