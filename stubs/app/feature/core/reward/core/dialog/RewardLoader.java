/* Stand-in for the reward ad SDK's loader (not served): no ad loads, so there is nothing to observe. */
package app.feature.core.reward.core.dialog;

import android.content.Context;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u634u64au637u645u635u633u645u633u64a;

public final class RewardLoader {
    public static final RewardLoader INSTANCE = new RewardLoader();
    public static final Object DEFAULT_OPTIONS = null;

    /** Kotlin's default-argument form; the mask leaves the last arguments out. */
    public static u634u64au637u645u635u633u645u633u64a load(RewardLoader loader, Context context, LoadKind kind,
                                                           Object options, Object listener, Object extras, int mask) {
        return null;
    }
}
