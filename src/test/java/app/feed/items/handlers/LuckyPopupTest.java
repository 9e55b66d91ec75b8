package app.feed.items.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;
import com.zallavo.reward.LuckyRewardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import app.data.settings.SettingsStore;
import app.feed.items.handlers.queue.ScreenMetrics;
import app.feed.items.lucky.LuckyPrizeDialog;
import app.feed.items.lucky.LuckyRewardDialog;

@RunWith(RobolectricTestRunner.class)
public class LuckyPopupTest {
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    // The lucky count and the shown time are stored under hidden keys, both empty: they share one entry.
    private final MMKV store = SettingsStore.Companion.getInstance().store;

    /** The home feed's lucky view; a start time long past keeps it from drawing its state (its colours are hidden). */
    private LuckyRewardView luckyView(FragmentActivity activity) {
        store.encode("", System.currentTimeMillis() - 5 * DAY);
        LuckyRewardView view = new LuckyRewardView(activity);
        view.setVisibility(View.VISIBLE);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view, 300, 200);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static <T> T shown(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        return null;
    }

    @Test
    public void countZeroShowsTheTooltipWhichGoesAfterTenSecondsSavesOneAndOpensTheRewardDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LuckyRewardView view = luckyView(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        store.encode("", 0);
        ButtonClickListener2 loader = new ButtonClickListener2(activity, view);
        ScreenMetrics queue = ScreenMetrics.INSTANCE.getInstance();
        queue.pages.clear();
        queue.enqueue(loader);
        assertEquals(1, queue.pages.size());

        loader.load();
        assertEquals(2, content.getChildCount());   // the tooltip's overlay over the lucky view

        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());
        assertEquals(1, loader.count);
        // dismissing clicked the state's button: state 0 opens the lucky reward dialog
        assertNotNull(shown(activity, LuckyRewardDialog.class));
    }

    @Test
    public void countMinusOneIsNotQueuedStateOneOpensThePrizeAfterFourDaysAndTimeoutHides() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LuckyRewardView view = luckyView(activity);
        ScreenMetrics queue = ScreenMetrics.INSTANCE.getInstance();
        queue.pages.clear();
        store.encode("", -1);
        queue.enqueue(new ButtonClickListener2(activity, view));
        assertTrue(queue.pages.isEmpty());

        // count 1: no tooltip; state 1 with the shown time 5 days back opens the prize dialog
        store.encode("", System.currentTimeMillis() - 5 * DAY);
        ButtonClickListener2 loader = new ButtonClickListener2(activity, view);
        loader.load();
        view.state = 1;
        view.binding.claimView.performClick();
        for (int i = 0; i < 100 && shown(activity, LuckyPrizeDialog.class) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(shown(activity, LuckyPrizeDialog.class));

        view.listener.onTimeout();
        assertEquals(-1, loader.count);
        assertEquals(View.GONE, view.getVisibility());
        assertFalse(new ButtonClickListener2(activity, view).isReady());
    }
}
