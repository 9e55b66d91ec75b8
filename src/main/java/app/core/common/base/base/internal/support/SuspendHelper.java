/*
 * Feeds a result into a shared Dimens instance and returns whatever that instance yields, cast to
 * the caller's type.
 */
package app.core.common.base.base.internal.support;

import com.n.qp.StringDecoder;

import app.core.common.base.base.lib.Dimens;

import ViewSetter.support.internal.Preconditions;

public final class SuspendHelper {
    public static final <T> T await(Dimens $this$await, Object result) {
        Preconditions.logEvent($this$await, StringDecoder.decrypt(new byte[]{}, 140));
        Preconditions.logEvent(result, StringDecoder.decrypt(new byte[]{}, 10));
        // The instance is created lazily on the first call and reused by later calls through the
        // static field.
        if (Dimens.logEvent == null) {
            Dimens.logEvent = new Dimens(null);
        }

        Dimens instance = Dimens.logEvent;
        Preconditions.reset(instance);
        Object value = instance.resume(result);
        // A null value skips resumeWithException and is returned as null.
        if (value != null) {
            instance.resumeWithException(result, value);
        }

        return (T)value;
    }
}
