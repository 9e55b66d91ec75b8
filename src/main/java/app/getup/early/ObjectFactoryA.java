/*
 * Zero-argument Kotlin function that builds an HH:mm SimpleDateFormat for the vm's lazy field.
 */
package app.getup.early;

import java.text.SimpleDateFormat;

import app.common.core.base.log.api.Logs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObjectFactoryA extends Lambda<SimpleDateFormat> implements Function0<SimpleDateFormat> {
    public static final ObjectFactoryA INSTANCE = new ObjectFactoryA();

    @Override
    public SimpleDateFormat invoke() {
        SimpleDateFormat format;
        try {
            format = new SimpleDateFormat("HH:mm");
        } catch (Exception e) {
            Logs.scoped("get:up:early:vm").error("conversion failed: " + e.getMessage());
            format = null;
        }

        return format;
    }

    public ObjectFactoryA() {
        super(0);
    }
}
