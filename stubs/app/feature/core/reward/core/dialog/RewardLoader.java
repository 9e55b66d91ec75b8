/* Stand-in for the reward ad SDK's loader (not served): no ad loads, so there is nothing to observe. */
package app.feature.core.reward.core.dialog;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

public final class RewardLoader {
    public static final RewardLoader INSTANCE = new RewardLoader();
    public static final Object DEFAULT_OPTIONS = null;

    /** Kotlin's default-argument form; the mask leaves the last arguments out. */
    public static MutableLiveData load(RewardLoader loader, Context context, LoadKind kind,
                                                           Object options, Object listener, Object extras, int mask) {
        return null;
    }
}
