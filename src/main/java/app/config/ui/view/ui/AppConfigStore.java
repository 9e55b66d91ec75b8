package app.config.ui.view.ui;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The key under which the app's config is kept; a screen names it when it starts. */
public final class AppConfigStore {
    public static final Lazy<AppConfigStore> holder = LazyKt.lazy(AppConfigStore::new);

    public String key;

    public void update(String key) {
        this.key = key;
    }
}
