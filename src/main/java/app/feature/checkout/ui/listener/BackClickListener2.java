/*
 * On click, passes a decoded value to the shared view-holder data's update, then navigates from
 * the host fragment's context to a route built from two more decoded strings.
 */
package app.feature.checkout.ui.listener;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.crypto.strings.codec.impl.TextCodec;
import app.module.data.util.holder.ViewHolderData;
import app.startup.RouteNavigator;

import com.n.qp.StringDecoder;

public final class BackClickListener2
        implements View.OnClickListener {
    public final AdapterHost host;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.host;
        String string = StringDecoder.decode(new byte[]{}, 99);
        // The update runs before navigation, so the stored value is already changed when the route
        // is opened.
        ViewHolderData.instance.getValue().update(string);
        // requireContext throws IllegalStateException if the fragment is detached, so a late click
        // fails here instead of navigating.
        Context context = fragment.requireContext();
        RouteNavigator.navigateTo(context, TextCodec.decode(new byte[]{}, 222), StringDecoder.decode(new byte[]{}, 69));
    }

    public BackClickListener2(AdapterHost adapterHost) {
        this.host = adapterHost;
    }
}
