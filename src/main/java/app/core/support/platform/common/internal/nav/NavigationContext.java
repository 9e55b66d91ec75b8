package app.core.support.platform.common.internal.nav;

import android.app.Activity;
import android.content.ContextWrapper;

import app.support.platform.common.routing.Router;

/** An activity's context, with the router that navigates from it. */
public class NavigationContext extends ContextWrapper {
    public final Router router = Router.getInstance();

    public NavigationContext(Activity activity) {
        super(activity);
    }
}
