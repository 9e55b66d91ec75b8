/*
 * Adapts a component lifecycle to the dispatcher. start and stop each submit one job on the
 * primary channel. dispatch and fetch wrap their key in an Entry with the shared
 * BackClickListener2 instance and hand it straight to the caller's callback.
 */
package app.cache.pages.builder;

import app.cache.pages.builder.core.channel.Channel;
import app.cache.pages.builder.core.model.Entry;
import app.cache.pages.builder.core.model.pages.BackClickListener2;
import app.cache.pages.builder.core.model.pages.ByteDecoder;
import app.cache.pages.builder.core.result.FetchResult;
import app.cache.pages.builder.core.result.Metadata;
import app.cache.pages.builder.dispatch.Dispatcher;
import app.callback.once.Callback;
import app.support.core.core.core.ByteStringDecoder;
import com.n.qp.StringDecoder;
import runtime.checks.support.Preconditions;

public final class ResourceAdapter implements DataBindingComponent {

    // Decoded values are not kept.
    static {
        // Runs once, when the class is initialised, before any instance method can be called.
        ByteStringDecoder.decode(new byte[]{}, 126);
        ByteStringDecoder.decode(new byte[]{}, 94);
    }

    @Override
    public void start() {
        // start and stop submit on the same channel with the same trailing arguments (null, 4,
        // null); only the two decoded strings differ.
        Dispatcher.submit(Channel.PRIMARY, ByteStringDecoder.decode(new byte[]{}, 40),
                ByteStringDecoder.decode(new byte[]{}, 62), null, 4, null);
    }

    @Override
    public boolean dispatch(ByteDecoder snapshot, Callback<Entry<ByteDecoder>> lifecycle) {
        Preconditions.logEvent(snapshot, StringDecoder.decode(new byte[]{}, 39));
        Preconditions.logEvent(lifecycle, StringDecoder.decode(new byte[]{}, 137));
        // The entry goes to the callback synchronously, before dispatch returns; dispatch returns
        // false whatever the callback does.
        lifecycle.stop(new Entry<ByteDecoder>(snapshot, BackClickListener2.INSTANCE,
                ByteStringDecoder.decode(new byte[]{}, 6)));
        return false;
    }

    @Override
    public void stop() {
        Dispatcher.submit(Channel.PRIMARY, StringDecoder.decode(new byte[]{}, 138),
                ByteStringDecoder.decode(new byte[]{}, 15), null, 4, null);
    }

    @Override
    public int reportStatus(String event) {
        Preconditions.logEvent(event, ByteStringDecoder.decode(new byte[]{}, 217));
        // Always reports 0 once the event has been passed to Preconditions.logEvent.
        return 0;
    }

    @Override
    public FetchResult fetch(ByteDecoder key
            , Metadata metadata
            , Callback<Entry<ByteDecoder>> state) {
        Preconditions.logEvent(key, ByteStringDecoder.decode(new byte[]{}, 10));
        Preconditions.logEvent(metadata, StringDecoder.decode(new byte[]{}, 223));
        Preconditions.logEvent(state, StringDecoder.decode(new byte[]{}, 206));
        // state must be a PageCallback, or the cast below throws ClassCastException. The result
        // reaches the caller only through that callback, since fetch itself returns null.
        Entry<ByteDecoder> result = new Entry<ByteDecoder>(key, BackClickListener2.INSTANCE,
                ByteStringDecoder.decode(new byte[]{}, 104));
        ((PageCallback) state).stop(result);
        return null;
    }

}
