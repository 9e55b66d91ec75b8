package app.feature.module.core.core.launcher;

/** What the app's page launcher needs: the running application. */
public interface Launcher {
}
