package app.core.shared.nav;

/** The menu's refresh and settings entries: what they open is named by nothing in the first commit. */
public final class MenuActions {
    public static void onRefresh() {
    }

    public static void onSettings() {
    }
}
