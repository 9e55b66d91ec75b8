/*
 * Stand-in for the reward ad's launcher (the ad SDK is not served): no ad loads, so the callback
 * is told LOAD_FAILED and no reward is given.
 */
package app.feature.core.ads.base;

import androidx.fragment.app.FragmentManager;

import app.tracking.base.events.core.model.base.ResultState;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633.u648u634u64au637u633u648u637u639_2;

public final class RewardDialogLauncher {
    public static final RewardDialogLauncher INSTANCE = new RewardDialogLauncher();

    public String lastPlacement;

    public void show(String placement, FragmentManager fragmentManager, u648u634u64au637u633u648u637u639_2 callback) {
        lastPlacement = placement;
        callback.طوييصعىيموعش(ResultState.LOAD_FAILED);
    }
}
