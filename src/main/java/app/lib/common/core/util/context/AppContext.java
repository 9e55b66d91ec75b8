package app.lib.common.core.util.context;

/** The running application, as the app's parts reach it. */
public interface AppContext {
}
