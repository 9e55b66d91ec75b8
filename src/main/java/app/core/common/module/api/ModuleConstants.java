package app.core.common.module.api;

public final class ModuleConstants {
    public static final class Version {
        public static final int CURRENT = 1;
    }
}
