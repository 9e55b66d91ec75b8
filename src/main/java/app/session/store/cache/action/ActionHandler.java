package app.session.store.cache.action;

import android.content.Context;

import app.cache.lifecycle.ButtonClickListener2;

/** An item's action: started from a context, with the referrer it is started from and a callback. */
public abstract class ActionHandler {

    public String referrer;

    public final void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public abstract void start(Context context, ButtonClickListener2 callback);
}
