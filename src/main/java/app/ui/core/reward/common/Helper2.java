package app.ui.core.reward.common;

import android.content.Context;

/** A handler of the reward timer, in its page's context. */
public final class Helper2 {
    public final Context context;

    public Helper2(Context context) {
        this.context = context;
    }
}
