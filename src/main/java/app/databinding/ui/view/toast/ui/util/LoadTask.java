/*
 * Runs on demand to report the outcome held by a BindCallback through the host AdShowFunction's
 * fragment manager. It follows the same branching as DataBindingComponent, but it reads the code
 * and message from the callback given at construction rather than from an accepted object. Code
 * 200 asks ResultHolder for a presenter with true, and code 500 asks with false. Each of those
 * paths checks the host's manager and pairs it with a decoded message before setMessage is called.
 */
package app.databinding.ui.view.toast.ui.util;

import com.support.strings.StringDecoder;

import app.common.shared.ui.ui.util.MessagePresenter;
import app.databinding.ui.toast.main.DataBindingBase;
import app.databinding.ui.view.ui.base.result.BindCallback;
import app.databinding.ui.view.ui.toast.ResultHolder;
import app.util.ui.ui.ui.ByteDecoder;
import androidx.fragment.app.FragmentManager;
import base.screen.ui.ActionHost;
import app.ui.view.toast.util.ToastHelper;

public final class LoadTask implements Runnable {
   public final BindCallback bindCallback;
   public final AdShowFunction adShowFunction;

   public LoadTask(BindCallback bindcallback, AdShowFunction adshowfunction) {
      this.bindCallback = bindcallback;
      this.adShowFunction = adshowfunction;
   }

   @Override
   public final void run() {
      BindCallback callback = this.bindCallback;
      ActionHost host = this.adShowFunction;
      int count = AdShowFunction.adCount;
      ToastHelper.logEvent(host, ByteDecoder.decode(new byte[0], 243));
      // The code is read once, when run executes, so the callback's state at that moment decides
      // the branch.
      int resultCode = callback.getResultCode();
      MessagePresenter presenter;
      FragmentManager binding;
      String message;
      // Codes other than 200 and 500 only show the callback's own message
      if (resultCode != 200) {
         if (resultCode != 500) {
            DataBindingBase.showError(callback.getMessage());
            return;
         }

         presenter = ResultHolder.INSTANCE.decode(false);
         binding = host.getBinding();
         ToastHelper.checkValue(binding, ByteDecoder.decode(new byte[0], 54));
         message = StringDecoder.decode(new byte[0], 237);
      } else {
         presenter = ResultHolder.INSTANCE.decode(true);
         binding = host.getBinding();
         ToastHelper.checkValue(binding, StringDecoder.decode(new byte[0], 66));
         message = ByteDecoder.decode(new byte[0], 196);
      }
      presenter.setMessage(binding, message);
   }
}
