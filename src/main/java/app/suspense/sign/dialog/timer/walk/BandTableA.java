/*
 * Backs a walk-reward screen with a fixed list of four task entries and a seconds countdown.
 * startCountdown emits one tick per second on the RxJava io scheduler. Each tick writes the
 * seconds left to remaining and a formatted string to durationText, and the last tick sets
 * finished to true. The running flag keeps two countdowns from overlapping. The constructor
 * resolves the step provider through adminRepo, and when that provider has a remaining holder, it
 * connects countdownEvent to it with a no-op callback.
 */
package app.suspense.sign.dialog.timer.walk;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import com.android.walk.reward.R;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import suspense.common.Author;
import suspense.common.OtherArithmetic;

import app.common.sign.base.timer.LonelyTextView;
import app.ui.view.toast.util.DurationFormat;
import app.common.sign.service.sign.app.Consumer2;
import app.log.dialog.sign.dialog.base.Console;
import app.suspense.sign.dialog.timer.task.DualNumberSetting;
import app.suspense.sign.dialog.timer.task.FountainHome;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class BandTableA extends LonelyTextView {

    /**
     * Each entry holds a title, tag, subtitle, button label, icon and a FountainHome target.
     */
    public final ArrayList<DualNumberSetting> prizes = CollectionsKt.arrayListOf(
        new DualNumberSetting(
            "刮卡中大奖", "iPhone 13", "中奖率90%", "刮手机", R.drawable.ic_scratch_card, FountainHome.GGL),
        new DualNumberSetting(
            "答题赚大钱", "NEW", "答得越多赚得越多", "去赚钱", R.drawable.ic_quiz, FountainHome.PHRASE),
        new DualNumberSetting(
            "天天抢红包", "热门", "现金处处拿，每天领3元", "抢红包", R.drawable.ic_red_packet, FountainHome.REDPACKET),
        new DualNumberSetting(
            "看视频天天赚", "热门", "看得越多赚得越多", "看一看", R.drawable.ic_video, FountainHome.VIDEO)
    );

    public final OtherArithmetic<Boolean> countdownEvent = new OtherArithmetic<>();
    public final Author<String> durationText = new Author<>();
    public final Author<Boolean> finished = new Author<>();


    /**
     * The flag is claimed by compareAndSet in startCountdown and cleared on the final tick or when
     * seconds is not positive.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);
    /**
     * Written from an io-scheduler thread on every tick.
     */
    public long remaining;

    // Step provider, resolved on first use
    public final Lazy adminRepo =
        kotlin.LazyKt.lazy(MapFactory.INSTANCE);

    public int ttlSeconds = 60;


    public BandTableA() {
        new Author<>();
        if (ttlSeconds == 0) ttlSeconds = 60;
        // The first getValue runs MapFactory, and later reads reuse the same result.
        Consumer2 impl = (Consumer2) adminRepo.getValue();
        Author bd;
        // The listener is attached only when both the provider and its remaining holder are
        // non-null.
        if (impl != null && ( bd = impl.remaining) != null) {
            Console.scoped("walk:vm").printer.print("", "start listener", null);

            countdownEvent.getDomain(bd, AnimationFragment.INSTANCE);
        }
    }


    public final void startCountdown(final long seconds) {
        Console.scoped("walk:vm").log("updateTimePeriodCountDown: " + seconds);
        // This runs before the running guard, so a call rejected during an active countdown still
        // sets finished back to false.
        finished.setValue(false);

        if (!running.compareAndSet(false, true))  return;
        // A zero or negative duration releases the flag and finishes at once, with no ticks.
        if (seconds <= 0) {
            running.set(false);
            finished.setValue(true);
            return;
        }

        addDisposable(
            Observable.interval(0L, 1L, TimeUnit.SECONDS)
            .take(seconds)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(new Function1() {
            @Override
            public Object invoke(Object it) {
                Long t = (Long) it;
                // Ticks count up from 0. With seconds=3, ticks 0, 1 and 2 give remaining values of
                // 2, 1 and 0.
                remaining = seconds - t - 1;
                durationText.setValue(DurationFormat.formatDuration(remaining));
                // take(seconds) makes tick seconds-1 the final one, and it is where the countdown
                // ends.
                if (t == seconds - 1) {
                    running.set(false);
                    finished.setValue(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }::invoke));
    }
    /**
     * Companion has no fields or methods.
     */
    public static final DataBinderMapperImpl Companion = new DataBinderMapperImpl(null);

    public static final class DataBinderMapperImpl {
        public DataBinderMapperImpl(DefaultConstructorMarker marker) {
        }
    }
}
