package app.core.base.view.global.holder;

import app.core.base.view.global.di.AppComponent;

/** The app's component, as the application set it at its start; null before. */
public final class AppHolder {
    public static AppComponent component;
}
