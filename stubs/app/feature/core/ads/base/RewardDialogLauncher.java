/*
 * Stand-in for the reward ad's launcher (the ad SDK is not served): no ad loads, so the callback
 * is told LOAD_FAILED and no reward is given.
 */
package app.feature.core.ads.base;

import androidx.fragment.app.FragmentManager;

import app.tracking.base.events.core.model.base.ResultState;
import kotlin.jvm.functions.Function1;

public final class RewardDialogLauncher {
    public static final RewardDialogLauncher INSTANCE = new RewardDialogLauncher();

    public String lastPlacement;

    public void show(String placement, FragmentManager fragmentManager, Function1<Object, Object> callback) {
        lastPlacement = placement;
        callback.invoke(ResultState.LOAD_FAILED);
    }
}
