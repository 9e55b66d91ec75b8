/*
 * Logging sink contract taking a priority, a tag, a message and an optional throwable.
 */
package app.guard.clock.cache.log;

public interface AnimationFragment {
    void log(int i, String str, String str2, Throwable th);
}
