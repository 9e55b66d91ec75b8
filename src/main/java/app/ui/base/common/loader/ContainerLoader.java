/*
 * Stand-in for the ad SDK's banner loading into a container: no ad network is linked, so no ad
 * is shown; the container is hidden and the callback told that loading failed.
 */
package app.ui.base.common.loader;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.ui.base.common.loader.callback.LoadCallback;
import kotlin.jvm.functions.Function0;

public final class ContainerLoader {
    public static final ContainerLoader INSTANCE = new ContainerLoader();

    public void load(String slot, FrameLayout container, Fragment owner, LoadCallback callback, Function0<?> onClose) {
        container.setVisibility(View.GONE);
        callback.onFailed();
    }
}
