package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.tabs.common.PageItem;
import app.tabs.widget.BadgeTabView;

@RunWith(RobolectricTestRunner.class)
public class TabBadgeReceiverTest {

    static final class Page extends PageItem {
        final int id;

        Page(int id) {
            this.id = id;
        }

        @Override public int getId() { return id; }
        @Override public String getDefaultLabel() { return "tab" + id; }
        @Override public int getIconRes() { return 0; }
        @Override public Fragment getTabFragment() { return null; }
    }

    static final class Host implements BackClickListener2 {
        final TabLayout tabs;
        final List<PageItem> items = new ArrayList<>();

        Host(Context context) {
            tabs = new TabLayout(context);
            for (int id : new int[]{1, 2}) {
                items.add(new Page(id));
                tabs.addTab(tabs.newTab().setCustomView(new BadgeTabView(context)));
            }
        }

        @Override public TabLayout getTabLayout() { return tabs; }
        @Override public ViewPager getViewPager() { return null; }
        @Override public List<PageItem> source() { return items; }
        @Override public void selectTab(int index, PageItem item) { }
        @Override public void refresh() { }
    }

    @Test
    public void aCountSetsTheNumberOnTheTabAndAnUnknownTabLogs() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);
        Host host = new Host(context);
        DataBindingComponent receiver = new DataBindingComponent(new ActionType(host));

        // the action and the extras' keys are hidden strings (DataBindingComponent.java:38-41), all "":
        // one int under "" is both the tab's id and the count
        receiver.onReceive(context, new Intent("").putExtra("", 2));
        BadgeTabView badge = (BadgeTabView) host.tabs.getTabAt(1).getCustomView();
        assertEquals("2", badge.getText().toString());

        int logs = ShadowLog.getLogs().size();
        receiver.onReceive(context, new Intent("").putExtra("", 7));
        assertTrue(ShadowLog.getLogs().size() > logs);
        assertEquals("", ((BadgeTabView) host.tabs.getTabAt(0).getCustomView()).getText().toString());
    }
}
