package app.router.core.module.impl;

import android.content.Context;

/** A router entry's request: the context it is made in, the entry's name and its action. */
public class Preconditions {
    public final Context context;
    public final String name;
    public final String action;

    public Preconditions(Context context, String name, String action) {
        this.context = context;
        this.name = name;
        this.action = action;
    }
}
