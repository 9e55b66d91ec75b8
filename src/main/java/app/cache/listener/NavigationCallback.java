/*
 * Opens a detail route when a list item is clicked: the clicked DetailItem and the host's title go
 * into a Bundle, which is attached to the route request under another decrypted key before
 * navigating.
 */
package app.cache.listener;

import android.os.Bundle;
import android.view.View;

import app.cache.listener.detail.model.DetailItem;
import app.routing.core.api.launcher.Router;
import com.n.strings.StringDecryptor;

/** Navigates to a route with the clicked item and the host's title in a bundle. */
public final class NavigationCallback implements app.cache.adapter.base.BaseAdapter.OnItemClickListener {

    /** Owning instance. */
    public final BrightnessFlags host;

    @Override
    public void onItemClick(final View view, final int position, final Object data) {
        // The cast throws ClassCastException if the adapter passes anything other than a
        // DetailItem.
        final DetailItem image = (DetailItem) data;

        final Bundle extras = new Bundle();
        extras.putParcelable(StringDecryptor.decrypt(new byte[]{}, 3), image);
        // The title is read at each click, so later changes on the host are picked up.
        extras.putString(StringDecryptor.decrypt(new byte[]{}, 97), this.host.title);

        Router.getInstance()
                .build(StringDecryptor.decrypt(new byte[]{}, 90))
                .withBundle(StringDecryptor.decrypt(new byte[]{}, 204), extras)
                .navigation();
    }

    public NavigationCallback(final BrightnessFlags host) {
        this.host = host;
    }

}
// SF:app/cache/listener/NavigationCallback.java ENDS HERE
