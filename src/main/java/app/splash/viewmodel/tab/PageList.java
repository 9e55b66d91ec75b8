/*
 * Tab page with id 900 whose destination is the conversation list, offered only while
 * FeatureSwitch is disabled; refresh reports the Z_tab_red event.
 */
package app.splash.viewmodel.tab;

import com.android.app.main.R;

import androidx.fragment.app.Fragment;

import app.data.reporting.Reporter;
import app.page.internal.core.FeatureSwitch;
import app.page.internal.internal.provider.compat.TabPage;
import app.page.internal.internal.splash.PathDestination;

import support.core.core.viewmodel.Destination;

public final class PageList extends TabPage {
   @Override
   public Fragment getAction() {
      return null;
   }

   @Override
   public int getIcon() {
      return R.drawable.ckd;
   }

   @Override
   public int getPageId() {
      return 900;
   }

   @Override
   public Destination<Fragment> getNext() {
      boolean enabled = FeatureSwitch.INSTANCE.isEnabled();
      // Starts null and stays null when the switch is enabled, so callers of getNext must accept a
      // null Destination; a disabled switch gives the /chat/fragment/conversationList path.
      PathDestination destination = null;
      if (!enabled) {
         destination = new PathDestination("/chat/fragment/conversationList");
      }

      return destination;
   }

   @Override
   public String getLabel() {
      return "";
   }

   @Override
   public void refresh() {
      Reporter.report("Z_tab_red");
   }
}
