package app.core.base.data.model.repository;

import stream.async.pipe.Handler2;

/** Where a screen's page data comes from: the results for a key and value, as a flow. */
public interface Toaster {
    Handler2 source(String key, String value);
}
