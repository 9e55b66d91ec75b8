package app.main.navigation.router;

import android.content.Context;

import app.startup.RouteNavigator;

/** Opens a page by its route (RouteNavigator's navigateTo under the name its callers use). */
public final class PageRouter {

    public static void open(Context context, String destination) {
        RouteNavigator.navigateTo(context, destination);
    }
}
