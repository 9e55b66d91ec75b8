package app.ads.loader;

import app.base.support.core.state.PrileNor;

/** An onboarding slide with an ad: its binding, its state and its tracking. */
public abstract class OnboardingSlideTwo {
    public static final Companion EMPTY = new Companion();

    public abstract Object getBinding();

    public abstract PrileNor getState();

    public abstract void startTracking();

    public static final class Companion {
    }
}
