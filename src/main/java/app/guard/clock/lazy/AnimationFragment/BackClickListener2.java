/*
 * Tracks elapsed time with timer records whose value advances by the monotonic elapsedRealtime
 * clock. A shared lazy instance reads a cached timer through AnimationFragment. getTimerA and
 * getTimerB keep two records fresh from the CountdownItem store. awaitDelay fetches a new base,
 * caches and stores it, then back-fills any record whose base is still unset.
 */
package app.guard.clock.lazy.AnimationFragment;

import android.os.SystemClock;

import app.support.strings.codec.impl.ByteStringDecoder;
import com.n.qp.StringDecoder;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import support.runtime.base.helpers.ImageLoader;

public final class BackClickListener2 {
  public static final EventBusHolder Companion;
  /**
   * Process-wide instance, built on first access by PhraseRepositoryContinuation and returned by
   * Companion.get().
   */
  public static final Lazy<BackClickListener2> instance;
  /**
   * Holds the cached timer that now() reads and awaitDelay replaces.
   */
  public final Lazy<AnimationFragment> timeProvider = ImageLoader.lazy(DaoProvider.INSTANCE);

  /**
   * Cached records that the getters replace when they are null or not running; they stay null when
   * the store has none.
   */
  public DataBinderMapperImpl timerA;
  public DataBinderMapperImpl timerB;

  static {
    Companion = new EventBusHolder(null);
    instance = ImageLoader.lazy(PhraseRepositoryContinuation.INSTANCE);
    StringDecoder.decrypt(new byte[]{}, 164);
  }

  public BackClickListener2(DefaultConstructorMarker marker) {}

  public BackClickListener2() {}

  /** Time passed since timer B started, or 0 when there is no timer B. */
  public final long elapsedMillis() {
    DataBinderMapperImpl timer = getTimerB();
    long elapsed = 0L;
    if (timer != null) {
      long current = instance.getValue().now();
      long base = timer.baseMillis;
      // Uses the shared instance's now(), not this object's: a current value of 5000 with a base
      // of 2000 gives 3000. When the current value is not past the base, as with 0 when there is
      // no running cached timer, a running timer falls back to wall-clock time since startWall;
      // otherwise the result is 0.
      if (current > base) {
        elapsed = current - base;
      } else if (timer.isRunning()) {
        elapsed = System.currentTimeMillis() - timer.startWall;
      }
    }
    return elapsed;
  }

  public final long now() {
    AnimationFragment provider = timeProvider.getValue();
    // Loads from the store only while the cached timer is null, so a null result is retried on the
    // next call.
    if (provider.cached == null) {
      provider.cached = CountdownItem.Companion.get(StringDecoder.decrypt(new byte[]{}, 13));
    }
    DataBinderMapperImpl timer = provider.cached;
    long current;
    if (timer != null && timer.isRunning()) {
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // Base plus monotonic time since start: a base of 1000, a start of 500 and a realtime of 800
      // give 1300. A missing or stopped timer gives 0.
      current = timer.baseMillis + elapsedRealtime - timer.startElapsed;
    } else {
      current = 0L;
    }
    return current;
  }

  /** 创建一个新的计时器（基准为 base） */
  public final DataBinderMapperImpl createTimer() {
    DataBinderMapperImpl t = new DataBinderMapperImpl();
    // The base is 0 when there is no running cached timer; awaitDelay back-fills such bases later.
    t.baseMillis = now();
    t.startWall = System.currentTimeMillis();
    t.startElapsed = SystemClock.elapsedRealtime();
    return t;
  }

  public final DataBinderMapperImpl getTimerA() {
    DataBinderMapperImpl current = this.timerA;
    // A running cached record is kept. Otherwise the store is read, and a stopped stored record is
    // replaced by a fresh timer that is written back. A null stored value leaves timerA null.
    if (current == null || !current.isRunning()) {
      CountdownItem store = CountdownItem.Companion;
      DataBinderMapperImpl stored = store.get(ByteStringDecoder.decrypt(new byte[]{}, 125));
      if (stored != null && !stored.isRunning()) {
        stored = this.createTimer();
        store.put(ByteStringDecoder.decrypt(new byte[]{}, 53), stored);
      }
      this.timerA = stored;
    }

    return this.timerA;
  }

  public final DataBinderMapperImpl getTimerB() {
    DataBinderMapperImpl current = this.timerB;
    // Same refresh rule as getTimerA, applied to timer B.
    if (current == null || !current.isRunning()) {
      CountdownItem store = CountdownItem.Companion;
      DataBinderMapperImpl stored = store.get(ByteStringDecoder.decrypt(new byte[]{}, 68));
      if (stored != null && !stored.isRunning()) {
        stored = this.createTimer();
        store.put(StringDecoder.decrypt(new byte[]{}, 64), stored);
      }
      this.timerB = stored;
    }

    return this.timerB;
  }

  public final Object awaitDelay(Continuation<? super Long> completion) {
    // Holds the suspension state. invokeSuspend sets the top bit of label to mark re-entry, then
    // calls awaitDelay again.
    final class AwaitDelayContinuation extends ContinuationImpl {
      public Object result;
      public int label;
      public Object savedThis;

      public AwaitDelayContinuation(Continuation completion) {
        super(completion);
      }

      @Override
      public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return BackClickListener2.this.awaitDelay(this);
      }
    }

    AwaitDelayContinuation continuation;
    resume: {
      // Reuses the continuation only when it re-enters with the flag bit set, and clears that bit.
      if (completion instanceof AwaitDelayContinuation) {
        continuation = (AwaitDelayContinuation) completion;
        int resumedLabel = continuation.label;
        if ((resumedLabel & Integer.MIN_VALUE) != 0) {
          continuation.label = resumedLabel - Integer.MIN_VALUE;
          break resume;
        }
      }
      continuation = new AwaitDelayContinuation(completion);
    }

    Object result = continuation.result;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int label = continuation.label;
    BackClickListener2 self;
    // Label 0 is the first pass and label 1 resumes with the saved receiver; any other label
    // throws.
    if (label != 0) {
      if (label != 1) {
        throw new IllegalStateException(StringDecoder.decrypt(new byte[]{}, 179));
      }
      self = (BackClickListener2) continuation.savedThis;
      ImageLoader.throwOnFailure(result);
    } else {
      ImageLoader.throwOnFailure(result);
      AnimationFragment cap = timeProvider.getValue();
      continuation.savedThis = this;
      continuation.label = 1;
      long fetched;
      // Installs the fetched base as the provider's cached timer and stores it. Any exception
      // yields 0, which skips the back-fill.
      try {
        fetched = cap.now();
        DataBinderMapperImpl timer = new DataBinderMapperImpl();
        timer.baseMillis = fetched;
        timer.startWall = System.currentTimeMillis();
        timer.startElapsed = SystemClock.elapsedRealtime();
        cap.cached = timer;
        CountdownItem.Companion.put(StringDecoder.decrypt(new byte[]{}, 182), timer);
      } catch (Exception e) {
        e.printStackTrace();
        fetched = 0L;
      }
      result = new Long(fetched);
      if (result == suspended) {
        return suspended;
      }
      self = this;
    }

    long longValue = ((Number) result).longValue();
    // Back-dates each unset base so that base plus time since start equals the fetched value: a
    // value of 10000 with a start 300 ms ago gives 9700.
    if (longValue > 0L) {
      DataBinderMapperImpl recordA = self.getTimerA();
      if (recordA != null && recordA.baseMillis <= 0L) {
        recordA.baseMillis = longValue
            - (SystemClock.elapsedRealtime() - recordA.startElapsed);
        CountdownItem.Companion.put(ByteStringDecoder.decrypt(new byte[]{}, 99), recordA);
      }
      DataBinderMapperImpl recordB = self.getTimerB();
      if (recordB != null && recordB.baseMillis <= 0L) {
        recordB.baseMillis = longValue
            - (SystemClock.elapsedRealtime() - recordB.startElapsed);
        CountdownItem.Companion.put(StringDecoder.decrypt(new byte[]{}, 184), recordB);
      }
    }
    return new Long(longValue);
  }

  public static final class EventBusHolder {
    public EventBusHolder(DefaultConstructorMarker marker) {}

    public final BackClickListener2 get() {
      return BackClickListener2.instance.getValue();
    }
  }
}
