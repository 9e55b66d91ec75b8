/*
 * Stateless singleton one-argument function used through INSTANCE: it casts its argument to
 * ObserverRecord, throws through Intrinsics when that argument is null, and otherwise returns
 * Unit.
 */
package app.ui.progress;

import app.common.record.ObserverRecord;
import com.guard.text.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MineRedEnvelopeLotteryStep extends Lambda implements Function1 {
    public static final MineRedEnvelopeLotteryStep INSTANCE = new MineRedEnvelopeLotteryStep();

    public MineRedEnvelopeLotteryStep() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ObserverRecord) obj, StringDecoder.source(new byte[]{}, 193));
        return Unit.INSTANCE;
    }
}
