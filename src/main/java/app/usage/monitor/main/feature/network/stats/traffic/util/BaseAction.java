/*
 * A singleton Kotlin property reference for Holder's eventPayload property: get casts its receiver
 * to Holder and returns that field, so a receiver that is not a Holder throws ClassCastException.
 */
package app.usage.monitor.main.feature.network.stats.traffic.util;

import com.guard.strings.StringDecoder;

import app.security.cipher.strings.impl.StringCipher;
import app.usage.monitor.main.feature.network.stats.traffic.model.Holder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class BaseAction extends PropertyReference1Impl {

    public static final BaseAction INSTANCE;

    @Override
    public Object get(Object receiver) {
        return ((Holder) receiver).eventPayload;
    }

    static {
        INSTANCE = new BaseAction();
    }

    public BaseAction() {
        // The arguments are the owner class, the property name, the JVM signature and flags 0.
        super(
                Holder.class,
                StringDecoder.decode(new byte[]{}, 226),
                StringCipher.decode(new byte[]{}, 234),
                0
        );
    }
}
