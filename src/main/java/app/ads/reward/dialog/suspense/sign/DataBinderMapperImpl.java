/*
 * Handles confirm clicks for ActionType. Each click sends two tracking events through the shared
 * Handler2 instance, sets result code -1 on the owning dialog and then closes it.
 */
package app.ads.reward.dialog.suspense.sign;

import android.view.View;

import com.protect.strings.StringDecoder;

import app.api.coin.data.res.Handler2;
import app.api.coin.data.res.Handler2Companion;
import app.suspense.dialog.reward.LazyResolver;
import app.ui.dialog2.BaseBindingDialog;
import kotlin.Lazy;

public final class DataBinderMapperImpl implements View.OnClickListener {

  public final ActionType owner;
  public DataBinderMapperImpl(ActionType owner) { this.owner = owner; }

  @Override
  public final void onClick(View view) {
    BaseBindingDialog dialog = owner;
    // forces class initialization of ActionType
    int i = ActionType.$r8$clinit;
    String s = StringDecoder.decode(new byte[]{ }, 18);
    Handler2Companion companion = Handler2.Companion;
    Lazy<Handler2> lazy = Handler2.lazyInstance;
    lazy.getValue().track(s);
    String s1 = StringDecoder.decode(new byte[]{ }, 137);
    ((Handler2) LazyResolver.resolve(new byte[]{ }, 140, s1, lazy)).track(s1);
    // The result code is set before close(), so it is already stored when the dialog closes.
    dialog.setResultCode(-1);
    dialog.close();
  }
}
