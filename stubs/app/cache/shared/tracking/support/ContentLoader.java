/*
 * Stand-in for the ad SDK's content loader (no ad network is reachable here). Nothing is ever
 * loaded: no content is ready and a preload only notes the request; shown content is a plain
 * placeholder view in the host's frame.
 */
package app.cache.shared.tracking.support;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.cache.shared.tracking.support.app.FrameHost;
import kotlin.jvm.functions.Function0;

public class ContentLoader {

    public static final Companion Companion = new Companion();

    private static final ContentLoader INSTANCE = new ContentLoader();

    /** The keys asked to preload, in order. */
    public final List<String> preloaded = new ArrayList<>();

    public boolean isReady(String key) {
        return false;
    }

    public void preload(String key) {
        preloaded.add(key);
    }

    /**
     * Shows the content in the host's frame. onClosed runs when the content closes, onShown once it
     * shows.
     */
    public void show(String key, FrameHost host, Fragment owner, Function0<?> onClosed, Function0<?> onShown) {
        host.frame.removeAllViews();
        host.frame.addView(new View(host.frame.getContext()));
        onShown.invoke();
    }

    public static final class Companion {
        public ContentLoader getInstance() {
            return INSTANCE;
        }
    }
}
