/*
 * Supplies the Gson instance from the application host for Consumer2's lazy gson field.
 */
package app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app;

import app.core.common.base.runtime.holder.AppHolder;
import app.core.common.base.runtime.host.ApplicationHostImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the application's shared Gson instance.
 */
public final class ServiceHolder extends Lambda implements Function0 {
    public static final ServiceHolder INSTANCE = new ServiceHolder();

    @Override
    public Object invoke() {
        // The cast assumes the host is an ApplicationHostImpl; any other host type throws
        // ClassCastException.
        return ((ApplicationHostImpl) AppHolder.host).gson();
    }

    public ServiceHolder() {
        super(0);
    }
}
