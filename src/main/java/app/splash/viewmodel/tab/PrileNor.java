/*
 * Tab page with id 1303 that leads to /phrase/new only for a logged-in user while FeatureSwitch is
 * disabled, and sends two analytics events on each refresh.
 */
package app.splash.viewmodel.tab;

import com.android.app.main.R;
import com.text.codec.StringDecoder;

import androidx.fragment.app.Fragment;

import app.page.internal.core.FeatureSwitch;
import app.page.internal.core.jvm.Session;
import app.page.internal.core.jvm.SessionManager;
import app.page.internal.core.jvm.user.UserInfo;
import app.page.internal.internal.provider.compat.TabPage;
import app.page.internal.internal.splash.PathDestination;
import app.ui.viewmodel.provider.viewmodel.viewmodel.AnalyticsHub;

import support.core.core.viewmodel.Destination;

import lang.jvm.internal.Checks;

public final class PrileNor extends TabPage {
   @Override
   public Fragment getAction() {
      return null;
   }

   @Override
   public int getIcon() {
      return R.drawable.nig;
   }

   @Override
   public int getPageId() {
      return 1303;
   }

   @Override
   public Destination<Fragment> getNext() {
      Session session = SessionManager.INSTANCE.getSession();
      // Null means the login state is unknown: a missing session or a missing user gives null
      // rather than false.
      Boolean loggedIn;
      if (session != null) {
         UserInfo user = session.getUser();
         if (user != null) {
            loggedIn = user.isLoggedIn();
         } else {
            loggedIn = null;
         }
      } else {
         loggedIn = null;
      }

      boolean show;
      // Comparing with Boolean.TRUE treats null like false. For example, no session gives show =
      // false whatever the switch says, and a logged-in user with the switch enabled also gives
      // false; only logged in plus switch disabled gives true.
      if (Checks.equals(loggedIn, Boolean.TRUE) && !FeatureSwitch.INSTANCE.isEnabled()) {
         show = true;
      } else {
         show = false;
      }

      // A false show returns null, so the tab has no destination in every case except logged in
      // with the switch disabled.
      return !show ? null : new PathDestination("/phrase/new");
   }

   @Override
   public String getLabel() {
      return "";
   }

   @Override
   public void refresh() {
      // Each event name passes through checkParameter before it is tracked, and both events are
      // sent in this order on every refresh.
      Checks.checkParameter("Z_nav_turntable_click", StringDecoder.decode(new byte[]{}, 140));
      AnalyticsHub.tracker.getValue().track("Z_nav_turntable_click");
      Checks.checkParameter("app_QA_tab_click", StringDecoder.decode(new byte[]{}, 140));
      AnalyticsHub.tracker.getValue().track("app_QA_tab_click");
   }
}
