/*
 * Declares a single callback that receives a message and its stack trace as two strings.
 */
package app.feed.items.tasks.callbacks;

public interface StateListener {
    /**
     * Both values arrive as plain strings, so an implementation gets the trace already formatted
     * rather than a Throwable.
     */
    void invoke(String msg, String stackTrace);
}
