/*
 * Shows NewBodyDialog inside the callback's fragment with an integer amount formatted as money,
 * and suspends the calling coroutine until the dialog reports back. A SafeContinuation is wrapped
 * in a BackClickListener2 and handed to NewBodyResultCallback, which resumes the coroutine with
 * the result.
 */
package app.suspense.ui.sign.dialog;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import app.common.ui.dialog.queue.action.base.BackClickListener2;
import app.common.ui.dialog.queue.action.base.SignDialogAction;
import app.suspense.ui.sign.dialog.newbody.NewBodyDialog;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class ValueHolder extends SignDialogAction {
   public final ActionClickListener2 callback;
   /**
    * This is the whole-unit amount that is displayed; it has no fractional part.
    */
   public final int value;

   public ValueHolder(final int value, final ActionClickListener2 callback) {
      super();
      this.value = value;
      this.callback = callback;
   }

   // Shows the new body dialog with the amount and suspends until it delivers its result.
   @Override
   public Object invoke(final Continuation<? super Boolean> continuation) {
      SafeContinuation safeContinuation = new SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
      BackClickListener2 resultHolder = new BackClickListener2(safeContinuation);
      // A value of 5 becomes "5.00", and -3 becomes "-3.00". The decimal part is always the fixed
      // suffix.
      String money = value + ".00";
      Bundle arguments = new Bundle();
      arguments.putString("param_money", money);
      NewBodyDialog dialog = new NewBodyDialog();
      // The arguments are attached before showForResult, so the dialog has them when it is
      // created.
      dialog.setArguments(arguments);
      FragmentManager fragmentManager = callback.getFragment().getChildFragmentManager();
      u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u639u639u64au64au639u633.u633u648u649u637u648u637.عيييطعمطط(dialog.showForResult(fragmentManager, "NewBodyDialog"), null, null, new NewBodyResultCallback(resultHolder), 3);
      // This returns COROUTINE_SUSPENDED until the callback resumes, or it returns the value at
      // once if the callback has already resumed.
      Object result = safeContinuation.getOrThrow();
      return result;
   }
}
