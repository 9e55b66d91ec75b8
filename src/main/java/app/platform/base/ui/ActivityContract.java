package app.platform.base.ui;

/** What an activity of the app's base is; its callers use no member of it. */
public interface ActivityContract {}
