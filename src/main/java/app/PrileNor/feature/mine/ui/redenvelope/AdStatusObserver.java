/*
 * Callback taking one TrackFlag: only when the flag is TrackFlag.enabled does it send a single
 * tracking event, named by a decoded string, through the shared Tracker; it returns Unit on every
 * path so it can serve as a Kotlin Function1.
 */
package app.PrileNor.feature.mine.ui.redenvelope;

import app.sdk.event.report.config.state.flag.TrackFlag;
import app.sdk.event.report.tracker.Tracker;
import app.sdk.event.report.tracker.TrackerCompanion;
import com.n.codec.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdStatusObserver extends Lambda implements Function1 {
    /**
     * Shared stateless instance, so callers can pass it around without constructing new ones.
     */
    public static final AdStatusObserver INSTANCE = new AdStatusObserver();

    public AdStatusObserver() {
        // Arity one matches the single-argument invoke below.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        TrackFlag flag = (TrackFlag) obj;
        Intrinsics.checkNotNullParameter(flag, "");
        // Any other flag value skips tracking and falls through to the Unit return.
        if (TrackFlag.enabled == flag) {
            String decode = StringDecoder.decode(new byte[]{}, 193);
            Intrinsics.checkNotNullParameter(decode, StringDecoder.decode(new byte[]{}, 140));
            TrackerCompanion companion = Tracker.Companion;
            Tracker.lazyInstance.getValue().track(decode);
        }
        return Unit.INSTANCE;
    }
}
