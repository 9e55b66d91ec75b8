package app.home.DataBinderMapperImpl.core.navigation;

/** The home's navigation actions (open home, settings, menu): the launcher's. */
public final class HomeActions {
    public static final app.navigation.core.launcher.feature.DataBinderMapperImpl instance =
            app.navigation.core.launcher.feature.DataBinderMapperImpl.instance;
}
