package app.settings.storage;

import app.util.prefs.base.storage.shared.BaseAction;

public final class PrefsStore extends BaseAction {

    public static final PrefsStore INSTANCE = new PrefsStore();

    public final void putString(String key, String value) {
        logEvent(key, value);
    }
}
