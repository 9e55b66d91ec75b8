package dispatch.data.common;

import android.content.Context;

/** The context that starts a page's intents: the given one. */
public final class IntentDispatcher {

    public static Context decode(Context context) {
        return context;
    }
}
