package app.cache.settings.config.build;

/** The build's constants (the manifest's versionCode). */
public final class BuildInfo {
    public static final int VERSION_CODE = 1;
}
