/*
 * Keeps per-view countdown timers tied to a lifecycle owner and, when that owner is destroyed,
 * posts the seconds still left on each timer to a server. startCountdown ticks once per second on
 * the IO scheduler, writing the remaining seconds both into the shared counts map (keyed by the
 * view's tag) and onto the view. OnDestroy reads that map, builds a report of the nonzero entries
 * stamped with the current time, serializes it with the lazily fetched Gson and posts it, handing
 * the response to LogFunction. The constructor registers the object as an observer of the owner,
 * so the owner must be a ComponentActivity.
 */
package app.work.ui.databinding6.adapter4.expiry;

import com.google.gson.Gson;
import com.n.qp.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.text.codec.core.runtime.StringCipher;
import app.work.data.core.base.lifecycle.LifecycleBinder;
import app.work.data.core.network.api.ApiClient;
import app.work.data.core.network.api.ApiResponse;
import app.work.data.core.util.log.LogFactory;
import app.work.ui.common.countdown.CountdownItem;
import app.work.ui.common.countdown.CountdownReport;
import app.work.ui.common.lifecycle.Adapter4;
import app.work.ui.databinding6.adapter4.view.CountdownView;

public final class ActionType implements LifecycleObserver {
    public static final Companion companion = new Companion(null);
    public final Adapter4 adapter;
    public AnimationFragment listener;
    public final LifecycleOwner entry;
    /**
     * Last remaining-seconds value per view tag, written by every tick and read only in OnDestroy.
     */
    public final HashMap<String, Long> counts;
    /**
     * Gson supplied by StepProviderHolder, resolved on the first getValue call, which happens in
     * OnDestroy.
     */
    public final Lazy task;
    /**
     * Starts empty; contains searches it by each item's entry.
     */
    public List<CountdownFragment> countdowns;
    public long timeoutSeconds;

    static {
        StringDecoder.decode(new byte[]{}, 34);
    }

    public ActionType(LifecycleOwner entry) {
        Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, 185));
        this.entry = entry;
        this.adapter = new Adapter4(this.entry);
        // Registers this observer on the owner's lifecycle
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.entry;
        // The owner was cast to ComponentActivity just above, so any other LifecycleOwner fails
        // with ClassCastException before the observer is added.
        activity.getLifecycle().addObserver(this);
        // Lazy, so the global app component only needs to exist by the time a report is
        // serialized.
        this.task = kotlin.LazyKt.lazy(StepProviderHolder.INSTANCE);
        this.countdowns = new ArrayList();
        this.counts = new HashMap<>();
        this.timeoutSeconds = 60L;
    }

    // Sends the remaining countdown values when the owner is destroyed
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void OnDestroy() {
        List<CountdownReport.Item> expectedCountdownItems = new ArrayList<>();
        for (String counter : this.counts.keySet()) {
            Long expiredTime = this.counts.get(counter);
            LogFactory.Log logI = LogFactory.get(StringCipher.decode(new byte[]{}, 151));
            Intrinsics.checkNotNullExpressionValue(logI, StringDecoder.decode(new byte[]{}, 176));
            StringBuilder build = new StringBuilder();
            StringCipher.appendDecoded(new byte[]{}, 128, build, counter);
            logI.info(build.append(StringDecoder.decode(new byte[]{}, 221)).append(expiredTime).append(']').toString());
            // Null and zero values are skipped, so a timer that ran to its end is not reported:
            // for startTime 5 the last tick has elapsed 4 and stores 5 - 4 - 1 = 0.
            if (expiredTime != null && expiredTime.longValue() != 0) {
                expectedCountdownItems.add(new CountdownReport.Item(counter, expiredTime.longValue()));
            }
        }
        // Nothing is logged or posted when the map is empty or every stored value was zero.
        if (!expectedCountdownItems.isEmpty()) {
            String expectedCountStr = "";
            try {
                // If Gson lookup or serialization throws, the exception is caught below and the
                // empty string is what gets logged and posted.
                expectedCountStr = ((Gson) this.task.getValue()).toJson(new CountdownReport(expectedCountdownItems, System.currentTimeMillis()));
            } catch (Exception expectedE) {
                LogFactory.Log logI1 = LogFactory.get(StringCipher.decode(new byte[]{}, 151));
                Intrinsics.checkNotNullExpressionValue(logI1, StringDecoder.decode(new byte[]{}, 176));
                logI1.error(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 50)).append(expectedE.getMessage()).append("]").toString());
            }
            LogFactory.Log logI2 = LogFactory.get(StringCipher.decode(new byte[]{}, 151));
            Intrinsics.checkNotNullExpressionValue(logI2, StringDecoder.decode(new byte[]{}, 176));
            logI2.info(Intrinsics.stringPlus(StringCipher.decode(new byte[]{}, 115), expectedCountStr));
            ApiClient.Service service = ApiClient.instance.service();
            String path = StringDecoder.decode(new byte[]{}, 65);
            Intrinsics.checkNotNullExpressionValue(expectedCountStr, StringDecoder.decode(new byte[]{}, 133));
            // The post runs on the IO scheduler and is not tied to the lifecycle; its success
            // value goes to LogFunction.
            Maybe<ApiResponse> request = service.post(path, expectedCountStr)
                    .subscribeOn(Schedulers.io());
            Intrinsics.checkNotNullExpressionValue(request, StringCipher.decode(new byte[]{}, 33));
            request.subscribe(LogFunction.INSTANCE::invoke);
        }
    }

    /**
     * Linear scan that is true as soon as one fragment's item entry equals the argument; an empty
     * list gives false.
     */
    public final boolean contains(String entry) {
        Object candidate;
        Intrinsics.checkNotNullParameter(entry, StringCipher.decode(new byte[]{}, 99));
        Iterator<CountdownFragment> it = this.countdowns.iterator();
        while (true) {
            if (it.hasNext()) {
                candidate = it.next();
                if (Intrinsics.areEqual(((CountdownFragment) candidate).value.entry, entry)) {
                    break;
                }
            } else {
                candidate = null;
                break;
            }
        }
        return (CountdownFragment) candidate != null;
    }

    /**
     * Each call starts its own stream, so two calls for views with the same tag write to the same
     * counts key.
     */
    public final void startCountdown(final long startTime, final CountdownView listener) {
        LogFactory.Log logI = LogFactory.get(StringCipher.decode(new byte[]{}, 151));
        Intrinsics.checkNotNullExpressionValue(logI, StringDecoder.decode(new byte[]{}, 176));
        logI.info(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 53)).append(startTime).append("]").toString());
        Adapter4 timeout = this.adapter;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Objects.requireNonNull(timeout);
        Intrinsics.checkNotNullParameter(timeUnit, StringCipher.decode(new byte[]{}, 1));
        // Emits 0, 1, ... one second apart starting at once, cut to startTime values: startTime 3
        // emits 0, 1, 2 and then completes, while startTime 0 emits nothing.
        Observable whenRequested = Observable.interval(0L, 1L, timeUnit)
                .take(startTime)
                .compose(((LifecycleBinder) timeout.key.getValue()).bind());
        Intrinsics.checkNotNullExpressionValue(whenRequested, StringDecoder.decode(new byte[]{}, 174));
        Observable scheduled = whenRequested
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
        Intrinsics.checkNotNullExpressionValue(scheduled, StringDecoder.decode(new byte[]{}, 71));
        // Stores and shows the seconds left on each tick
        final class CountdownObserver extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Long elapsed = (Long) obj;
                Map countMap = ActionType.this.counts;
                Object tag = listener.getTag();
                // The view's tag is the map key, so it must be a non-null String; null throws here
                // and any other type fails the cast below.
                if (tag == null) {
                    throw new NullPointerException(StringCipher.decode(new byte[]{}, 107));
                }
                String key = (String) tag;
                long total = startTime;
                Intrinsics.checkNotNullExpressionValue(elapsed, StringCipher.decode(new byte[]{}, 37));
                // Remaining seconds are startTime - elapsed - 1, so for startTime 3 the ticks
                // store 2, 1, 0.
                countMap.put(key, total - elapsed - 1L);
                // The view receives the same value as the map, set from an IO thread.
                listener.setCountDownTimer(startTime - elapsed - 1L);
                return Unit.INSTANCE;
            }

            public CountdownObserver() {
                super(1);
            }
        }
        scheduled.subscribe(new CountdownObserver()::invoke);
    }

    /**
     * Pairs a countdown view with its item; equality and hash use both, so two fragments match
     * only when view and item both match.
     */
    public static final class CountdownFragment {
        public final CountdownView key;
        public final CountdownItem value;

        public CountdownFragment(CountdownView key, CountdownItem value) {
            Intrinsics.checkNotNullParameter(key, StringCipher.decode(new byte[]{}, 90));
            Intrinsics.checkNotNullParameter(value, StringCipher.decode(new byte[]{}, 63));
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CountdownFragment)) {
                return false;
            }
            CountdownFragment countdownFragment = (CountdownFragment) obj;
            if (Intrinsics.areEqual(key, countdownFragment.key) && Intrinsics.areEqual(value, countdownFragment.value)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Combines the view hash with the item hash using the factor 31, in the same order as
            // equals compares them.
            return (key.hashCode() * 31) + value.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder append = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 35)).append(key).append(StringDecoder.decode(new byte[]{}, 228)).append(value);
            return append.append(')').toString();
        }
    }

    /**
     * Holds the class-level logger lookup that LogFunction uses.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Fetches the logger under the same name OnDestroy and startCountdown use, checking it is
         * non-null.
         */
        public static final LogFactory.Log create(Companion companion) {
            LogFactory.Log create = LogFactory.get(StringCipher.decode(new byte[]{}, 151));
            Intrinsics.checkNotNullExpressionValue(create, StringDecoder.decode(new byte[]{}, 176));
            return create;
        }
    }

    /**
     * Callback taking a step index and a countdown view; the listener field holds one.
     */
    public interface AnimationFragment {
        void onStep(int index, CountdownView phase);
    }
}
