/*
 * Contract for log sinks that take a numeric type, a tag and a message.
 */
package app.core.main.base.main.support.main;

public interface AnimationFragment {
    void log(int type, String tag, String msg);
}
