package app.cache.pages.builder;

import app.cache.pages.builder.core.model.Entry;
import app.cache.pages.builder.core.model.pages.ByteDecoder;
import app.cache.pages.builder.core.result.FetchResult;
import app.cache.pages.builder.core.result.Metadata;
import app.callback.once.Callback;

/** A page source of the page builder: started and stopped, asked to dispatch or fetch a page. */
public interface DataBindingComponent {
    void start();

    boolean dispatch(ByteDecoder snapshot, Callback<Entry<ByteDecoder>> lifecycle);

    void stop();

    int reportStatus(String event);

    FetchResult fetch(ByteDecoder key, Metadata metadata, Callback<Entry<ByteDecoder>> state);
}
