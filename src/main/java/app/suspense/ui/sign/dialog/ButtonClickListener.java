/*
 * Shows an IntHolder result dialog inside the presenter's fragment under the tag
 * "SignRewardCoinDialog". The value returned by showForResult is passed on together with
 * BindCallback.INSTANCE, so the presenter itself does not handle the result.
 */
package app.suspense.ui.sign.dialog;

import androidx.fragment.app.FragmentManager;
import app.common.ui.dialog.base.ResultDialog;
import app.feature.common.sign.reward.coin.dialog.IntHolder;

public final class ButtonClickListener implements Runnable {
   public final ActionClickListener2 listener;

   public ButtonClickListener(final ActionClickListener2 listener) {
      this.listener = listener;
   }

   // Shows the sign reward coin dialog.
   @Override
   public final void run() {
      ActionClickListener2 presenter = this.listener;
      ResultDialog<Integer> dialog = new IntHolder();
      // Using the child manager hosts the dialog within the presenter's fragment rather than at
      // activity level.
      FragmentManager fragmentManager = presenter.getFragment().getChildFragmentManager();
      // The tag lets the FragmentManager find this dialog instance again later.
      u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u639u639u64au64au639u633.u633u648u649u637u648u637.عيييطعمطط(dialog.showForResult(fragmentManager, "SignRewardCoinDialog"), null, null, BindCallback.INSTANCE, 3);
   }
}
