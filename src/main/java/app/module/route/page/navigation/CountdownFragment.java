/*
 * Click handler that finishes whatever activity hosts the given ItemHost. It does nothing if there
 * is no host.
 */
package app.module.route.page.navigation;

import android.app.Activity;
import android.view.View;

public final class CountdownFragment implements View.OnClickListener {

    public final ItemHost itemHost;

    public CountdownFragment(ItemHost $itemHost) {
        this.itemHost = $itemHost;
    }

    @Override
    public final void onClick(View view) {
        int flags = ItemHost.DEFAULT_FLAGS;
        Activity host = this.itemHost.getHostActivity();
        if (host != null) {
            host.finish();
        }
    }
}
