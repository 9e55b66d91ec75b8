/*
 * A singleton click handler records the home sleep click event, then routes to the sleep page. The
 * navigation context is the application held by the registered context provider.
 */
package app.home.click;

import android.app.Application;
import android.view.View;

import app.common.base.core.api.AppContextProvider;
import app.common.base.core.api.AppContextProviderImpl;
import app.common.base.core.internal.ProviderRegistry;
import app.sdk.router.Router;
import app.sdk.tracker.EventTracker;

public final class BaseAction implements View.OnClickListener {
    public static final BaseAction INSTANCE = new BaseAction();

    @Override
    public final void onClick(View view) {
        // The event is recorded before navigation, so it is logged even if routing then throws.
        EventTracker.instance.getValue().record("Z_home_sleep_click");
        // The provider is later cast to its implementation class to reach the application
        // reference, so the registry must hold that implementation.
        AppContextProvider provider = ProviderRegistry.appContextProvider;
        // Open the sleep page using the application from the registered provider
        Router.navigate((Application) ((AppContextProviderImpl) provider).application.get(), "/new/sleep/page/new_home");
    }
}
