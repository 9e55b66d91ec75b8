package app.ui.feature.display.control;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ui.feature.main.page.ShowCallback;

/**
 * Shows a full-screen ad in a container. The ad network is not in the build (plain stand-in): no ad
 * fills the container, and the display is over at once.
 */
public class DisplayController {
    private final Config config = new Config();

    public Config getConfig() {
        return config;
    }

    public void show(Activity activity, FrameLayout container, ShowCallback callback) {
        callback.invoke();
    }

    /** The ad slot's settings; its key comes with the ad network's configuration. */
    public static class Config {
        public String key;
    }
}
