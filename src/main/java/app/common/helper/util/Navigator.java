package app.common.helper.util;

import android.content.Context;

import app.startup.RouteNavigator;

/** Opens a route with a value as its string extra (the route helper's navigateToWithArg). */
public final class Navigator {

    public static void open(Context context, String route, String value) {
        RouteNavigator.navigateToWithArg(context, route, value);
    }
}
