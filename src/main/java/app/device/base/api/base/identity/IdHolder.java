package app.device.base.api.base.identity;

import android.content.Context;
import android.provider.Settings;

import app.runtime.common.base.base.context.ContextHolderImpl;
import app.runtime.common.base.base.settings.AppHolder;

/** The device's Android id, read by init(); "" until then. */
public final class IdHolder {
    private static String id = "";

    public static String get() {
        return id;
    }

    public static void init() {
        Context context = ((ContextHolderImpl) AppHolder.contextHolder).contextRef.get();
        String value = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        id = value == null ? "" : value;
    }
}
