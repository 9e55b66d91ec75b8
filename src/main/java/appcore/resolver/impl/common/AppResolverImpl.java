package appcore.resolver.impl.common;

/** The app resolver that the start-up hook installs in ServiceManager. */
public final class AppResolverImpl {
}
