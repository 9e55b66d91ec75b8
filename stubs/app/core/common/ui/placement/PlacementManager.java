/*
 * Stand-in for the ad SDK's placement manager (no ad network is reachable here): no ad loads or shows;
 * a preload hears that nothing loaded, a show that it failed.
 */
package app.core.common.ui.placement;

import app.host.core.ScreenManager;
import app.sdk.placement.status.ShowStatus;
import runtime.core.functions.Mapper;

public final class PlacementManager {
    public static final PlacementManager INSTANCE = new PlacementManager();

    public void preload(String placement, PreloadCallback callback) {
        callback.onPreloaded(false);
    }

    public void show(String placement, ScreenManager screen, Mapper callback) {
        callback.apply(ShowStatus.SHOW_FAILED);
    }

    public interface PreloadCallback {
        void onPreloaded(boolean loaded);
    }
}
