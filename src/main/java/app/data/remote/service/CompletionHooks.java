package app.data.remote.service;

/** The hook run when the splash has nothing to show. */
public final class CompletionHooks {
    public static final CompletionHooks INSTANCE = new CompletionHooks();
    public static Runnable run;
}
