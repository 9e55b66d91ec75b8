package app.ui.main.home.tabs.model;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import lib.core.core.provider.ValueProvider;

/** A tab of the pager: its name and icon, whether its part is loaded, and how its page is made. */
public final class CountdownItem {
    public final String name;
    public final int iconRes;
    public final boolean loaded;
    /** Makes the tab's own page, if it has one. */
    public final Function0<Fragment> loader;
    /** Else gives the page. */
    public final ValueProvider<Fragment> provider;
    /** The page, once made. */
    public Fragment value;

    public CountdownItem(String name, int iconRes, boolean loaded, Function0<Fragment> loader, ValueProvider<Fragment> provider) {
        this.name = name;
        this.iconRes = iconRes;
        this.loaded = loaded;
        this.loader = loader;
        this.provider = provider;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public Fragment load() {
        return loader == null ? null : loader.invoke();
    }

    public ValueProvider<Fragment> fetch() {
        return provider;
    }
}
