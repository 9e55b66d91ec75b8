package app.feature.internal.link.routing;

/** The modules a deep link of the form /module/page may name. */
public enum LinkModule {
    HOME("home"),
    MINE("mine");

    public final String moduleName;

    LinkModule(String moduleName) {
        this.moduleName = moduleName;
    }
}
