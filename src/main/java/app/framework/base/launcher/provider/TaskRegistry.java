package app.framework.base.launcher.provider;

/** The registry of the tasks that the app starts; the app gives its own. */
public abstract class TaskRegistry {
}
