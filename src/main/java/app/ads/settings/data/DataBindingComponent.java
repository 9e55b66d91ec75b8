package app.ads.settings.data;

import app.ads.settings.util.RequestContext;

/** Holds the request context that the app sets at start. */
public final class DataBindingComponent {
    public static RequestContext context;
}
