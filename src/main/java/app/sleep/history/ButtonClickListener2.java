/*
 * A one-argument callback for SleepFragment that ignores its integer argument. It registers a
 * SleepListener on a callback created for the fragment, then binds the fragment's sign-in button
 * to its SleepViewModel, returning Unit.
 */
package app.sleep.history;

import androidx.appcompat.widget.AppCompatButton;

import app.common.Callback;
import app.common.factory.ErrorLogger;
import app.databinding.FragmentSleepBinding;
import app.sleep.viewmodel.SleepViewModel;
import runtime.Unit;
import runtime.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.jvm.internal.Lambda;

public final class ButtonClickListener2 extends Lambda implements Function1 {
   public final SleepFragment action;

   public ButtonClickListener2(SleepFragment fragment) {
      super(1);
      this.action = fragment;
   }

   @Override
   public Object invoke(Object value) {
      ((Number) value).intValue();
      Callback callback = ErrorLogger.createCallback(action);
      SleepFragment fragment = action;
      callback.setListener(new SleepListener(fragment));
      SleepFragment owner = action;
      int fragmentId = SleepFragment.ID;
      SleepViewModel viewModel = owner.getSleepViewModel();
      AppCompatButton button = ((FragmentSleepBinding) action.getBinding()).signInBtn;
      Intrinsics.checkNotNullExpressionValue(button, "binding.signInBtn");
      viewModel.bind(button);
      return Unit.INSTANCE;
   }
}
