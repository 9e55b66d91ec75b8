/*
 * Defines a cancelable PageLoader page whose visibility depends on SDK configuration and a cache
 * entry. canShow logs an event and returns false when SdkConfig is enabled; otherwise it
 * initialises AppInitializer and reports whether PageCache holds the decoded key. createAdapter
 * also marks a cached Holder as checked before building its ListAdapter.
 */
package app.launcher.items;

import android.app.Application;

import com.android.app.main.R;
import com.text.codec.StringDecoder;

import app.common.config.AppInitializer;
import app.ads.settings.data.SdkConfig;
import app.common.store.ItemCache;
import app.common.store.holder.Holder;
import app.common.ui.adapter.ListAdapter;
import app.common.ui.page.PageCache;
import app.core.text.TextDecoder;
import app.platform.context.ApplicationContextProvider;
import app.platform.globals.AppGlobals;
import app.platform.tracking.Handler;
import lib.view.content.ContentFactory;
import ui.data.model.PageData;

public final class StartupPromoPage extends PageLoader {

    @Override
    public boolean canShow() {
        if (SdkConfig.INSTANCE.isEnabled()) {
            // The event is logged with an empty first argument and null as the third before the
            // method refuses to show the page.
            Handler.getInstance(TextDecoder.decode(new byte[]{}, 139)).logEvent("", TextDecoder.decode(new byte[]{}, 146), null);
            return false;
        } else {
            // Initialise with the application held by the global context provider before looking up the cached entry.
            AppInitializer.init((Application) ((ApplicationContextProvider) AppGlobals.contextProvider).applicationRef.get());
            return PageCache.INSTANCE.get(StringDecoder.decode(new byte[]{}, 171)) != null;
        }
    }

    @Override
    public ContentFactory<PageData> createAdapter() {
        // The cast throws if the cached item is not a Holder; a missing item only skips the
        // checked flag, so the adapter is still built.
        Holder holder = (Holder) ItemCache.INSTANCE.get(StringDecoder.decode(new byte[]{}, 232));
        if (holder != null) {
            holder.setChecked(true);
        }
        return new ListAdapter(StringDecoder.decode(new byte[]{}, 29));
    }

    @Override
    public int getSortOrder() {
        return 800;
    }

    @Override
    public int getIconRes() {
        return R.drawable.landing_event_icon_check;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }
}
