package app.core.BackClickListener2.DataBinderMapperImpl.DataBinderMapperImpl.providers;

import app.core.BackClickListener2.DataBinderMapperImpl.DataBinderMapperImpl.AnimationFragment.ContextSource;

/** The application's context source, as the application set it at its start; null before. */
public final class ContextRegistry {
    public static ContextSource contextSource;
}
