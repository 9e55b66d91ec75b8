package app.ui.settings.list.provider;

import framework.core.common.provider.Provider;
import kotlin.Unit;

/** An item's page, by its route. */
public final class LauncherItem implements Provider<Unit> {
    public final String path;

    public LauncherItem(String path) {
        this.path = path;
    }
}
