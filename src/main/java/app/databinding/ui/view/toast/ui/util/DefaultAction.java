/*
 * Acts as a one-argument function, shared through INSTANCE, that takes a load status and logs it.
 * When the status is READY, it stores a decoded title in the shared state holder. It returns
 * EmptyResult.NONE whatever the status.
 */
package app.databinding.ui.view.toast.ui.util;

import com.support.strings.StringDecoder;

import app.feature.shared.main.shared.SharedState;
import app.feature.shared.main.ui.model.shared.LoadStatus;
import runtime.EmptyResult;
import runtime.platform.shared.LoadHandler;
import runtime.platform.util.FunctionBase;
import app.ui.view.toast.util.ToastHelper;

public final class DefaultAction extends FunctionBase implements LoadHandler {
   public static final DefaultAction INSTANCE = new DefaultAction();

   public DefaultAction() {
      super(1);
   }

   @Override
   public Object apply(Object holder) {
       LoadStatus status = (LoadStatus) holder;
       ToastHelper.logEvent(status, StringDecoder.decode(new byte[0], 144));
       // Any status other than READY leaves the shared title as it was.
       if (LoadStatus.READY == status) {
           String title = StringDecoder.decode(new byte[0], 193);
           ToastHelper.logEvent(title, StringDecoder.decode(new byte[0], 140));
           SharedState.Companion companion = SharedState.Companion;
           SharedState.holder.getValue().setTitle(title);
       }

       return EmptyResult.NONE;
   }
}
