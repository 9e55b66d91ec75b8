package app.crypto;

import app.core.base.common.common.util.AppStateProvider;

/** The app-state provider, published once. */
public final class AppStateHolder {
    public static final AppStateHolder INSTANCE = new AppStateHolder();
    public static AppStateProvider provider;
}
