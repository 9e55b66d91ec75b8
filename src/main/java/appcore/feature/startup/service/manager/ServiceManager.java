package appcore.feature.startup.service.manager;

import appcore.resolver.impl.common.AppResolverImpl;

/** Holds the app's services; the start-up hook installs the app resolver. */
public final class ServiceManager {
    public static final Companion Companion = new Companion();
    private static final ServiceManager INSTANCE = new ServiceManager();

    public AppResolverImpl appResolver;

    public static final class Companion {
        public final ServiceManager getInstance() {
            return INSTANCE;
        }
    }
}
