/*
 * Consumes a result object as a BaseAction and turns its result code into user feedback through
 * the host's fragment manager. For code 200, ResultHolder is asked for a presenter with true. For
 * code 500, it is asked with false. In both of those paths the host's manager is checked before it
 * reaches the presenter together with a message decoded in that branch.
 */
package app.databinding.ui.view.toast.ui.util;

import com.support.strings.StringDecoder;

import app.common.shared.ui.ui.util.MessagePresenter;
import app.databinding.ui.toast.main.DataBindingBase;
import app.databinding.ui.view.ui.base.result.BaseAction;
import app.databinding.ui.view.ui.toast.ResultHolder;
import app.util.ui.ui.ui.ByteDecoder;
import base.databinding.ResultConsumer;
import androidx.fragment.app.FragmentManager;
import base.screen.ui.ActionHost;
import app.ui.view.toast.util.ToastHelper;

public final class DataBindingComponent implements ResultConsumer {
   public final AdShowFunction adShowFunction;

   public DataBindingComponent(AdShowFunction adshowfunction) {
      this.adShowFunction = adshowfunction;
   }

   @Override
   public final void accept(Object o) {
      ActionHost adshowfunction = this.adShowFunction;
        // The cast throws ClassCastException if accept receives anything other than a BaseAction.
        BaseAction result = (BaseAction) o;
        int count = AdShowFunction.adCount;
        ToastHelper.logEvent(adshowfunction, ByteDecoder.decode(new byte[0], 8));
        int resultCode = result.getResultCode();
        MessagePresenter presenter;
        FragmentManager binding;
        String message;
      // Codes other than 200 and 500 only show the result's own message
      if (resultCode != 200) {
         if (resultCode != 500)  {
             DataBindingBase.showError(result.getMessage());
             return;
         }

          presenter = ResultHolder.INSTANCE.decode(false);
          binding = adshowfunction.getBinding();
          ToastHelper.checkValue(binding, StringDecoder.decode(new byte[0], 102));
          message = StringDecoder.decode(new byte[0], 131);
      } else {
         presenter = ResultHolder.INSTANCE.decode(true);
         binding = adshowfunction.getBinding();
         ToastHelper.checkValue(binding, ByteDecoder.decode(new byte[0], 153));
         message = ByteDecoder.decode(new byte[0], 232);
      }
      // Reached only from the 200 or 500 branches. For example, code 500 gives the decode(false)
      // presenter the checked manager and the message set in that branch.
      presenter.setMessage(binding, message);
   }
}
