package app.data.settings;

import app.core.data.local.settings.DataBinderMapperImpl;

/** The app's settings store (DataBinderMapperImpl, on MMKV) under this name. */
public final class SettingsStore {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final DataBinderMapperImpl getInstance() {
            return DataBinderMapperImpl.getInstance.getInstance();
        }
    }
}
