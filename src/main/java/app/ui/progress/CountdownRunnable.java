/*
 * Runnable that records a fixed result in the shared ResultStore and then closes the fragment it
 * was built with.
 */
package app.ui.progress;

import com.common.text.StringDecoder;

import app.data.store.results.local.cache.ResultStore;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownRunnable implements Runnable {
    public final CountdownFragment2 fragment;

    public CountdownRunnable(CountdownFragment2 fragment) {
        this.fragment = fragment;
    }

    // Stores the result value and then finishes the host.
    @Override
    public final void run() {
        CountdownFragment2 host = this.fragment;
        CountdownFragment2.Companion companion = CountdownFragment2.Companion;
        // The host comes from the constructor, which has no check, so a null fragment fails here
        // before anything is stored.
        Intrinsics.checkNotNullParameter(host, StringDecoder.decode(new byte[]{}, 213));
        String value = StringDecoder.decode(new byte[]{}, 116);
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 140));
        ResultStore store = ResultStore.INSTANCE;
        ResultStore.storage.getValue().put(value);
        // finish runs only after the put, so the value is already stored when the host closes.
        host.finish();
    }
}
