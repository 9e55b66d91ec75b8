package app.ui.main.home.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager2.widget.ViewPager2;

import com.android.pffctsvln.dsctsok.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.feature.page.ui.base.main.PageLoader;
import app.ui.main.home.tabs.model.CountdownItem;
import app.ui.main.main.main.ItemHolder;
import app.ui.main.main.tabs.view.CountdownFragment;

@RunWith(RobolectricTestRunner.class)
public class TabPagerTest {

    /** A screen holding the tab pager, as the home screen does. */
    public static class TabsScreen extends PageLoader implements BackClickListener2 {
        final List<CountdownItem> tabs = new ArrayList<>();
        TabLayout tabLayout;
        ViewPager2 pager;
        ActionType model;
        int changes;

        @Override
        public void onCreate() {
            tabLayout = new TabLayout(this);
            pager = new ViewPager2(this);
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            root.addView(tabLayout);
            root.addView(pager);
            setContentView(root);
            model = new ActionType(this, this, false, 4);
            getLifecycle().addObserver(model);
            pager.setAdapter(model.getAdapter());
            new TabLayoutMediator(tabLayout, pager, (tab, position) -> { }).attach();
        }

        @Override
        public List<CountdownItem> source() {
            return tabs;
        }

        @Override
        public ViewPager2 recycler() {
            return pager;
        }

        @Override
        public TabLayout tabLayout() {
            return tabLayout;
        }

        @Override
        public void notifyTabsChanged() {
            changes++;
        }
    }

    private static ActivityController<TabsScreen> screenWithThreeTabs(Fragment first, Fragment third) {
        ActivityController<TabsScreen> controller = Robolectric.buildActivity(TabsScreen.class).setup();
        List<CountdownItem> tabs = controller.get().tabs;
        tabs.add(new CountdownItem("Home", R.drawable.step_todo, true, () -> first, null));
        tabs.add(new CountdownItem("Video", R.drawable.step_todo, false, Fragment::new, null));
        tabs.add(new CountdownItem("Mine", R.drawable.step_todo, true, () -> null, () -> third));
        return controller;
    }

    @Test
    public void refreshKeepsTheLoadedTabsWithPagesAndFollowsTheBroadcastWhileCreated() {
        Fragment home = new Fragment();
        Fragment mine = new Fragment();
        ActivityController<TabsScreen> controller = screenWithThreeTabs(home, mine);
        TabsScreen screen = controller.get();

        // the broadcast action is hidden (""): the receiver registered on ON_CREATE refreshes
        LocalBroadcastManager.getInstance(screen).sendBroadcastSync(new Intent(""));

        assertEquals(2, screen.model.getAdapter().getItemCount());
        assertSame(home, screen.model.getAdapter().createFragment(0));
        assertSame(mine, screen.model.getAdapter().createFragment(1));
        assertEquals(2, screen.tabLayout.getTabCount());
        assertEquals("Home", screen.tabLayout.getTabAt(0).getText());
        assertEquals("Mine", ((CountdownFragment) screen.tabLayout.getTabAt(1).getCustomView()).mName);
        assertEquals(1, screen.changes);

        controller.destroy();
        LocalBroadcastManager.getInstance(screen).sendBroadcastSync(new Intent(""));
        assertEquals(1, screen.changes);
    }

    @Test
    public void theTabViewShowsItsNameAndIconAndItsBadge() {
        ActivityController<TabsScreen> controller = screenWithThreeTabs(new Fragment(), new Fragment());
        controller.get().model.refresh();
        CountdownFragment tabView = (CountdownFragment) controller.get().tabLayout.getTabAt(0).getCustomView();

        ItemHolder binder = tabView.binder;
        assertEquals("Home", binder.textView.getText().toString());
        assertNotNull(binder.icon.getDrawable());
        assertEquals(View.GONE, binder.badgeDot.getVisibility());
        tabView.setBadge(true);
        assertEquals(View.VISIBLE, binder.badgeDot.getVisibility());
        tabView.setBadge(3);
        assertEquals(View.GONE, binder.badgeDot.getVisibility());
        assertEquals("3", binder.badgeCount.getText().toString());
        tabView.setBadge(false);
        assertEquals(View.GONE, binder.badgeDot.getVisibility());
        assertEquals(View.GONE, binder.badgeCount.getVisibility());

        // a count set before the view is attached shows once it is
        CountdownFragment later = new CountdownFragment(controller.get(), null, 0);
        later.setBadge(5);
        ((android.view.ViewGroup) controller.get().tabLayout.getParent()).addView(later);
        assertEquals(View.VISIBLE, later.binder.badgeCount.getVisibility());
        assertEquals("5", later.binder.badgeCount.getText().toString());
    }
}
