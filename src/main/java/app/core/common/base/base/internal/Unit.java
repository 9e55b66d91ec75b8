/*
 * Callback contract: resume with a value, or resume with an exception object.
 */
package app.core.common.base.base.internal;

public interface Unit {
    public void resume(Object value);
    public void resumeWithException(Object exception);
}
