package app.common.core.dialog.helper;

import androidx.fragment.app.FragmentManager;

import app.feature.core.ads.base.RewardDialogLauncher;
import kotlin.jvm.functions.Function1;

/** Shows the reward ad of a placement (the reward-ad launcher); the callback gets its result states. */
public final class DialogLauncher {
    public static final DialogLauncher INSTANCE = new DialogLauncher();

    public void show(String placement, FragmentManager fragmentManager, Function1<Object, ?> callback) {
        RewardDialogLauncher.INSTANCE.show(placement, fragmentManager, callback::invoke);
    }
}
