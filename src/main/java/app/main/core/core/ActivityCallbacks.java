package app.main.core.core;

/** An activity that asks for permissions at start. */
public interface ActivityCallbacks {
    String[] getPermissions();
}
