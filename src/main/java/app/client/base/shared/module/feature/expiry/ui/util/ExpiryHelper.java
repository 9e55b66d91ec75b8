package app.client.base.shared.module.feature.expiry.ui.util;

public final class ExpiryHelper {
    public static final ExpiryHelper INSTANCE = new ExpiryHelper();
}
