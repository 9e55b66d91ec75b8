/*
 * A singleton click handler for the sports clock entry records a tracking event, then routes to
 * the movement home page using the application from the registered context provider.
 */
package app.home.click;

import android.app.Application;
import android.view.View;

import app.common.base.core.api.AppContextProvider;
import app.common.base.core.api.AppContextProviderImpl;
import app.common.base.core.internal.ProviderRegistry;
import app.sdk.router.Router;
import app.sdk.tracker.EventTracker;

public final class ButtonClickListener2 implements View.OnClickListener {
    public static final ButtonClickListener2 INSTANCE = new ButtonClickListener2();

    @Override
    public final void onClick(View view) {
        EventTracker.instance.getValue().record("Z_home_sportsclock_click");
        AppContextProvider provider = ProviderRegistry.appContextProvider;
        // The cast requires the registry to hold the implementation class; its application
        // reference supplies the Application passed to the router.
        Router.navigate((Application) ((AppContextProviderImpl) provider).application.get(), "/new/movement/page/new/home");
    }
}
