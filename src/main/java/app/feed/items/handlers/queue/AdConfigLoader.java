package app.feed.items.handlers.queue;

import android.content.Context;

/** A queued page that a runnable resumes later (DataBindingComponent). */
public abstract class AdConfigLoader extends PageLoader {
    public AdConfigLoader(Context context) {
        super(context);
    }
}
