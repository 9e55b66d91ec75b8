package app.shop.base.feature.base.ui.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.shop.base.common.base.model.TabItem;
import app.shop.base.feature.base.model.Profile;
import app.shop.base.feature.base.tabs.TabsFragment;

@RunWith(RobolectricTestRunner.class)
public class ShopButtonTest {
    private final TabsFragment tabs = new TabsFragment();
    private final DetailFragment detail = new DetailFragment();

    @Before
    public void showTheItemInTheTabs() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(tabs, "tabs").commitNow();
        tabs.getChildFragmentManager().beginTransaction().add(detail, "detail").commitNow();
        detail.button = new DetailFragment.BuyButton();
        detail.button.amount.setValue("5");
        detail.price = 10;
        detail.items = Arrays.asList(new TabItem("5", 0, true), new TabItem("9", 1, false), new TabItem("5", 2, false));
        tabs.viewModel.getProfile().setValue(new Profile("Ann"));
    }

    private void buy() {
        new ButtonClickListener(detail).onClick(null);
    }

    @Test
    public void buyingLogsTheAmountAndSwitchesToTheMatchingUnselectedTab() {
        buy();

        assertEquals(Integer.valueOf(2), tabs.viewModel.tab.getValue());
        assertTrue(ShadowLog.getLogsForTag("Analytics").get(0).msg.contains("=5"));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void eachRefusalShowsAMessageAndSwitchesNothing() {
        detail.price = 3;
        buy();
        detail.price = 10;
        tabs.viewModel.getProfile().setValue(new Profile(""));
        buy();
        tabs.viewModel.getProfile().setValue(new Profile("Ann"));
        detail.items = Arrays.asList(new TabItem("5", 0, true));
        buy();
        detail.button = null;
        buy();

        assertEquals(4, ShadowToast.shownToastCount());
        assertNull(tabs.viewModel.tab.getValue());
    }

    /** The link is a hidden string (ContextClickListener.java:20): the browser is asked for an empty address. */
    @Test
    public void theContextButtonOpensItsLink() {
        new ContextClickListener(detail).onClick(null);

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("", opened.getDataString());
    }
}
