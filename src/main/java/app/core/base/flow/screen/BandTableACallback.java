/*
 * Handles the Result delivered by the Handler2 from BandTableA.source, and every path ends by
 * calling stop() on the owning BandTableA. A success publishes its Console into outer.source,
 * while a failure shows the error text through ToastHelper. Only when the expected status equals
 * Status.ERROR.name(), that is "ERROR", does either branch go on to build a ParamMap with
 * Store.createPage and send it to EventTracker before stopping.
 */
package app.core.base.flow.screen;

import com.app.strings.StringDecoder;

import PrileNor.collection.ParamMap;
import PrileNor.state.ValueHolder;

import ViewSetter.Unit;
import ViewSetter.coroutines.Continuation;
import ViewSetter.runtime.checks.Checks;
import app.common.network.api.response.wrapper.Result;
import app.core.base.data.model.result.Console;
import app.core.base.data.model.result.Status;
import app.platform.analytics.event.tracker.EventTracker;
import app.platform.analytics.event.tracker.EventTrackerCompanion;
import app.platform.ui.toast.ToastHelper;
import app.cache.store.pages.load.DeviceIdUtil;
import app.util.page.cache.builder.Store;
import stream.async.pipe.Handler;

public final class BandTableACallback implements Handler {
    public final BandTableA outer;
    /**
     * The status name given to BandTableA.source. For example, "ERROR" enables tracking below,
     * while any other text makes both result branches stop right after handling the result.
     */
    public final String expected;
    public BandTableACallback(BandTableA outer, String expected) {
        this.outer = outer;
        this.expected = expected;
    }
    @Override
    public Object invoke(Object result, Continuation continuation) {
        Result pending = (Result) result;
        String key;
        String label;
        ParamMap cached;
        if (pending.isSuccess()) {
            ValueHolder holder = outer.source;
            Console pageValue = (Console) pending.value;
            Checks.showToast(pageValue);
            holder.set(pageValue);
            if (!expected.equals(Status.ERROR.name())) {
                outer.stop();
                return Unit.INSTANCE;
            }
            String target = StringDecoder.decrypt(new byte[]{}, 138);
            cached = Store.createPage(new byte[]{}, 128, target);
            cached.put(StringDecoder.decrypt(new byte[]{}, 213), target);
            key = StringDecoder.decrypt(new byte[]{}, 235);
            Checks.logEvent(key, DeviceIdUtil.decrypt(new byte[]{}, 123));
            label = DeviceIdUtil.decrypt(new byte[]{}, 248);
        } else if (pending.isFailure()) {
            String message = String.valueOf(pending.error);
            ToastHelper toastHelper = ToastHelper.INSTANCE;
            ToastHelper.show(message);
            if (!expected.equals(Status.ERROR.name())) {
                outer.stop();
                return Unit.INSTANCE;
            }
            String keyWord = StringDecoder.decrypt(new byte[]{}, 63);
            cached = Store.createPage(new byte[]{}, 128, keyWord);
            cached.put(StringDecoder.decrypt(new byte[]{}, 213), keyWord);
            key = StringDecoder.decrypt(new byte[]{}, 235);
            Checks.logEvent(key, DeviceIdUtil.decrypt(new byte[]{}, 123));
            label = DeviceIdUtil.decrypt(new byte[]{}, 248);
        } else {
            outer.stop();
            return Unit.INSTANCE;
        }
        // key, label and cached are assigned in both tracking branches, so all three are set
        // whenever this point is reached.
        Checks.logEvent(cached, label);
        EventTrackerCompanion companion = EventTracker.Companion;
        EventTracker.tracker.getValue()
                .track(key, cached);
        // The map is emptied only after track has been called with it.
        cached.clear();
        outer.stop();
        return Unit.INSTANCE;
    }
}
