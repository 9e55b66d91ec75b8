package app.ui.base.common.loader.callback;

/** Told when a container's ad is loaded or is not there. */
public class LoadCallback {

    public void onLoaded() {
    }

    public void onFailed() {
    }
}
