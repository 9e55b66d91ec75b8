package app.guard.clock.lazy.AnimationFragment;

/** The time source of the timers: the current time, and the timer last taken from the store. */
public final class AnimationFragment {
    public DataBinderMapperImpl cached;

    public long now() {
        return System.currentTimeMillis();
    }
}
