package app.data.cache.store.page;

import app.data.cache.store.user.remote.Source;

/** The balances' repository: its source. */
public class ByteDecoder {
    public final Source source;

    public ByteDecoder(Source source) {
        this.source = source;
    }
}
