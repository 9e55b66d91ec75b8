package app.data.common.config.remote;

import app.data.common.config.remote.model.Result;

/** A remote config source. */
public final class Provider {
    public volatile Result result;

    public Result getResult() {
        return result;
    }
}
