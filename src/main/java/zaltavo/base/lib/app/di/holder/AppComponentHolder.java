package zaltavo.base.lib.app.di.holder;

import zaltavo.base.lib.app.di.component.AppComponent;

/** The app's component, set once the application starts. */
public final class AppComponentHolder {
    public static AppComponent component;
}
