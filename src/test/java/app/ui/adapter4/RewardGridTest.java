package app.ui.adapter4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.android.client.main.R;

import app.core.common.data.store.values.AmountRepository;
import app.data.media.SoundBank;
import app.data.items.TaskItem;
import app.data.remote.config.ConfigEntry;
import app.data.remote.config.ConfigResponse;
import app.data.remote.events.RefreshEvents;
import app.ui.binding.ScreenBinding;
import app.ui.flags.ItemFlags;
import app.ui.model.GridItem;
import runtime.coroutines.SuspendHandle;

@RunWith(RobolectricTestRunner.class)
public class RewardGridTest {

    @After
    public void tearDown() {
        ItemFlags.items.clear();
    }

    private static ActionClickListener open() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActionClickListener screen = new ActionClickListener();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        return screen;
    }

    @Test
    public void theScreenShowsItsBannerGridTabsAndAmount() {
        ActionClickListener screen = open();
        ScreenBinding binding = (ScreenBinding) screen.getBinding();

        ViewFlipper lines = (ViewFlipper) binding.content.textBanner.getChildAt(0);
        assertEquals(26, lines.getChildCount());
        assertTrue(binding.content.textBanner.شوووموعطىىس.get(25).matches("\\d{4}"));
        assertEquals(3, ((GridLayoutManager) binding.content.itemList.getLayoutManager()).getSpanCount());
        assertSame(screen.getAdapter(), binding.content.itemList.getAdapter());
        assertSame(screen.getPagesAdapter(), binding.content.tabList.getAdapter());

        // after 100 ms the overlay gives way to the banner
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals(View.GONE, binding.root.getVisibility());
        assertEquals(View.VISIBLE, binding.banner.getVisibility());

        AmountRepository.PROVIDER.get().getAmountLive().setValue(3.456f);
        shadowOf(Looper.getMainLooper()).idle();
        // the decimal format is hidden (DurationFormat.java:16): it is the decimals' count alone
        assertEquals("2", binding.content.amountText.getText().toString());

        // a new task config rebuilds the tabs: hidden-type entries are ready/countdown tasks, the others plain
        RefreshEvents.BUS.setValue(new ConfigResponse(Arrays.asList(
                new ConfigEntry("a", "", null), new ConfigEntry("b", "x", "5"), new ConfigEntry("c", "", null))));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, screen.getPagesAdapter().getItemCount());
        assertEquals(TaskItem.TYPE_COUNTDOWN, screen.getItemsHolder().taskItems.get(0).type);
        assertEquals(TaskItem.TYPE_NORMAL, screen.getItemsHolder().taskItems.get(1).type);
        assertEquals(TaskItem.TYPE_COUNTDOWN, screen.getItemsHolder().taskItems.get(2).type);
    }

    @Test
    public void aGridClickOutsideTheAllowedLabelsOnlyShowsAMessage() {
        ActionClickListener screen = open();
        ScreenBinding binding = (ScreenBinding) screen.getBinding();
        screen.getItemsHolder().gridItems.addAll(Arrays.asList(new GridItem("gold", "10"), new GridItem("gem", "3")));
        screen.getAdapter().notifyDataSetChanged();
        RecyclerView grid = binding.content.itemList;
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        ItemFlags.items.add("gem");

        grid.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(shadowOf(SoundBank.getPool()).wasResourcePlayed(R.raw.rf5));

        // an allowed label runs the steps instead; the ad stand-in loads nothing, so they stop at the preload
        grid.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(shadowOf(SoundBank.getPool()).wasResourcePlayed(R.raw.rf5));
    }

    @Test
    public void pageLoadWithTheAdStandInShowsTheFailureToastAndNeverAnswers() {
        ActionClickListener screen = open();
        Object[] answer = new Object[1];
        screen.pageLoad(new SuspendHandle<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                answer[0] = result;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(answer[0]);
    }
}
