package app.ui.core.manager.settings;

/** Holds the core service of the process; createService makes a new one. */
public final class ServiceManager {
    public static final Companion Companion = new Companion();
    private static final ServiceManager INSTANCE = new ServiceManager();

    public CoreService service;

    public CoreService getService() {
        return service;
    }

    public CoreService createService() {
        return new CoreService();
    }

    public static final class Companion {
        public ServiceManager getInstance() {
            return INSTANCE;
        }
    }
}
