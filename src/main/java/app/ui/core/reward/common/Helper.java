package app.ui.core.reward.common;

import android.content.Context;

/** A handler of the reward timer, in its page's context. */
public final class Helper {
    public final Context context;

    public Helper(Context context) {
        this.context = context;
    }
}
