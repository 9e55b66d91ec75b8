/*
 * Stateless singleton one-argument function: invoke casts its argument to ObserverRecord, throws
 * through Intrinsics when it is null, and otherwise returns Unit.
 */
package app.ui.progress;

import app.common.record.ObserverRecord;
import app.internal.text.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CacheAware extends Lambda implements Function1 {
    /**
     * One shared instance serves every caller because there is no state.
     */
    public static final CacheAware INSTANCE = new CacheAware();

    public CacheAware() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ObserverRecord) obj, StringCodec.source(new byte[]{}, 206));
        return Unit.INSTANCE;
    }
}
