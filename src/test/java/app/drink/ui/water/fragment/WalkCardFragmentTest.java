package app.drink.ui.water.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.core.module.wechat.steps.StepSyncService;
import app.home.click.Consumer2;
import app.home.click.ViewBinding2;
import app.lib.common.walk.local.cache.StepsStore;

@RunWith(RobolectricTestRunner.class)
public class WalkCardFragmentTest {

    private static ViewBinding2 showCard() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkCardFragment fragment = new WalkCardFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return (ViewBinding2) fragment.walkCardView;
    }

    @Test
    public void theStoresAndTheSyncStepsShowWithHalfOfThem() {
        ViewBinding2 card = showCard();
        StepsStore.steps.setValue(1000);
        assertEquals("1000", card.binding.content.tvSteps.getText().toString());
        assertEquals("500", card.binding.content.tvHalf.getText().toString());

        StepSyncService.Companion.getInstance().progress.setValue(2001);
        assertEquals("1000", card.binding.content.tvHalf.getText().toString());
    }

    @Test
    public void theBackgroundShowsAQuarterOfTheScrollUpTo310ThenFully() {
        ViewBinding2 card = showCard();
        Consumer2 listener = new Consumer2(card);
        Drawable background = card.binding.root.getBackground();

        listener.onScrollChange(card, 0, 100, 0, 0);
        assertEquals(25, background.getAlpha());
        listener.onScrollChange(card, 0, 310, 0, 0);
        assertEquals(77, background.getAlpha());
        listener.onScrollChange(card, 0, 311, 0, 0);
        assertEquals(255, background.getAlpha());
    }
}
