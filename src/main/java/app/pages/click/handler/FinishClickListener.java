/*
 * Closes the activity that hosts the fragment passed in at construction whenever the clicked view
 * is tapped; the fragment is kept in a final field for that purpose.
 */
package app.pages.click.handler;

import android.view.View;

import com.common.text.StringDecoder;

import lib.host.base.HostFragment;

import runtime.internal.checks.Preconditions;

public final class FinishClickListener implements View.OnClickListener {
   public final ButtonClickListener2 fragment;

   @Override
   public final void onClick(View view) {
      HostFragment host = fragment;
      int i = ButtonClickListener2.FLAGS;
      // Checks the stored fragment for null before it is used on the next line.
      Preconditions.checkNotNull(host, StringDecoder.decode(new byte[]{}, 66));
      host.requireActivity().finish();
   }

   public FinishClickListener(ButtonClickListener2 fragment) {
      this.fragment = fragment;
   }
}
