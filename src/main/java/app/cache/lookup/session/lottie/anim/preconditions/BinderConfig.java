package app.cache.lookup.session.lottie.anim.preconditions;

/** The entry rows' settings; no file names any. */
public final class BinderConfig {
    public static final BinderConfig INSTANCE = new BinderConfig();
}
