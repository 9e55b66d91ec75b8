/*
 * Acts as the failure branch of an asynchronous call that produces an EntryResult.
 */
package app.feed.items.ui.list.adapter;

import com.app.strings.StringDecoder;

import app.feed.items.model.entry.EntryResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickListener2 extends Lambda implements Function1 {
    public final Function1<EntryResult, Unit> consumer;

    public ButtonClickListener2(final Function1<? super EntryResult, Unit> consumer) {
        super(1);
        this.consumer = (Function1<EntryResult, Unit>) consumer;
    }

    @Override
    public Object invoke(final Object p1) {
        // The argument is cast straight to Throwable, so only error values may be passed in.
        final Throwable it = (Throwable)p1;
        // The line is the decoded prefix, the error message and a closing bracket.
        EventLog.Companion.get(EventLog.TAG).log(StringDecoder.decode(new byte[]{}, 81) + it.getMessage() + "]");

        // Reports failure to the consumer as a null result.
        this.consumer.invoke(null);
        return Unit.INSTANCE;
    }
}
