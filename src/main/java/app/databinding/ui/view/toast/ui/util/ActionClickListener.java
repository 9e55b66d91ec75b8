/*
 * Handles a click by logging the host and a decoded title, storing that title in the shared state
 * holder, then checking the host's activity and navigating from it to a route. Every string it
 * passes is produced by a decoder call at the moment of the click.
 */
package app.databinding.ui.view.toast.ui.util;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.support.strings.StringDecoder;

import app.startup.RouteNavigator;
import app.feature.shared.main.shared.SharedState;
import app.util.ui.ui.ui.ByteDecoder;
import base.screen.ui.ActionHost;
import app.ui.view.toast.util.ToastHelper;

public final class ActionClickListener implements View.OnClickListener {
   public final AdShowFunction adShowFunction;

   public ActionClickListener(AdShowFunction adshowfunction) {
      this.adShowFunction = adshowfunction;
   }

   @Override
   public final void onClick(View view) {
       ActionHost host = this.adShowFunction;
       int count = AdShowFunction.adCount;
       ToastHelper.logEvent(host, StringDecoder.decode(new byte[0], 45));
       String title = StringDecoder.decode(new byte[0], 59);
       ToastHelper.logEvent(title, StringDecoder.decode(new byte[0], 140));
       SharedState.Companion companion = SharedState.Companion;
       // The title logged just above is the same value stored here as the shared title.
       SharedState.holder.getValue().setTitle(title);
       FragmentActivity activity = host.getHostActivity();
       ToastHelper.checkValue(activity, ByteDecoder.decode(new byte[0], 155));
       RouteNavigator.navigateTo(activity, ByteDecoder.decode(new byte[0], 127));
   }
}
