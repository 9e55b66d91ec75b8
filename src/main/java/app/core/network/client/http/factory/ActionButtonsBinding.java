package app.core.network.client.http.factory;

import okhttp3.OkHttpClient;

/** The app's base HTTP client, which each service copies and adds its own interceptors to. */
public final class ActionButtonsBinding {

    private static final OkHttpClient BASE = new OkHttpClient();

    /** The callers' two switches choose nothing that this slice shows; every caller gets the shared base client. */
    public static OkHttpClient create(boolean first, boolean second) {
        return BASE;
    }
}
