package app.feature.internal.link.routing;

/** The modules a deep link of the form /module/page may name: the two that register their routes (com.i.w.RouterModuleInit). */
public enum LinkModule {
    CSY("csy"),
    REDENVELOPES("redenvelopes");

    public final String moduleName;

    LinkModule(String moduleName) {
        this.moduleName = moduleName;
    }
}
