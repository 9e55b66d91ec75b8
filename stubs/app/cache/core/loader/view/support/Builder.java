/*
 * Stand-in for the ad SDK's banner loader (no ad network is reachable here): a load never
 * brings content, so it reports the failure.
 */
package app.cache.core.loader.view.support;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public class Builder {

    private Function0<?> onLoaded;

    private Function0<?> onFailed;

    public void setOnLoaded(Function0<?> onLoaded) {
        this.onLoaded = onLoaded;
    }

    public void setOnFailed(Function0<?> onFailed) {
        this.onFailed = onFailed;
    }

    public void load(String key, FrameLayout container, Fragment owner) {
        if (onFailed != null) {
            onFailed.invoke();
        }
    }
}
