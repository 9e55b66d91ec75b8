/*
 * Lazily supplies the sensor system service for Consumer2's sensorManager field, looking it up on
 * the application context that AppHolder holds.
 */
package app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app;

import android.hardware.SensorManager;

import com.n.qp.StringDecoder;

import app.core.common.base.runtime.holder.AppHolder;
import app.core.common.base.runtime.host.ApplicationHostImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the system SensorManager, or null if the service is not a SensorManager.
 */
public final class SensorManagerHolder extends Lambda implements Function0 {
    public static final SensorManagerHolder INSTANCE = new SensorManagerHolder();

    @Override
    public Object invoke() {
        // The cast assumes the host is an ApplicationHostImpl; any other host type throws
        // ClassCastException.
        Object value = ((ApplicationHostImpl) AppHolder.host).contextRef.get()
                .getSystemService(StringDecoder.decode(new byte[]{}, 114));
        // A null or differently typed service yields null, so callers must check before use.
        return value instanceof SensorManager ? (SensorManager) value : null;
    }

    public SensorManagerHolder() {
        super(0);
    }
}
