/*
 * Shows the intro guide dialog, created for "switch_plaque", inside the presenter's fragment and
 * suspends the calling coroutine until that dialog reports back. The suspension is bridged to the
 * dialog's callback by a SafeContinuation wrapped in a BackClickListener2.
 * IntroGuideResultCallback receives that holder so that it can resume the coroutine with the
 * result.
 */
package app.suspense.ui.sign.dialog;

import androidx.fragment.app.FragmentManager;
import app.common.ui.dialog.base.ResultDialog;
import app.common.ui.dialog.queue.action.base.BackClickListener2;
import app.common.ui.dialog.queue.action.base.SignDialogAction;
import app.feature.common.base.guide.IntroGuideDialog;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class CheckoutFormBinding extends SignDialogAction {
   public final ActionClickListener2 listener;

   public CheckoutFormBinding(final ActionClickListener2 listener) {
      super();
      this.listener = listener;
   }

   // Shows the intro guide dialog and suspends until it delivers its result.
   @Override
   public Object invoke(final Continuation<? super Boolean> continuation) {
      // Intercepting keeps the resume on the coroutine's own dispatcher. SafeContinuation accepts
      // only one resume.
      SafeContinuation safeContinuation = new SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
      BackClickListener2 resultHolder = new BackClickListener2(safeContinuation);
      ResultDialog dialog = IntroGuideDialog.Companion.newInstance$default(IntroGuideDialog.Companion, "switch_plaque", null, 2);
      FragmentManager fragmentManager = this.listener.getFragment().getChildFragmentManager();
      u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u639u639u64au64au639u633.u633u648u649u637u648u637.عيييطعمطط(dialog.showForResult(fragmentManager, "IntroGuideDialog"), null, null, new IntroGuideResultCallback(resultHolder), 3);
      // If the callback has already resumed, this returns the value directly. Otherwise it returns
      // COROUTINE_SUSPENDED, which tells the coroutine runtime to wait for the later resume.
      Object result = safeContinuation.getOrThrow();
      return result;
   }
}
