package app.feature.ui.ui.app.base.countdown.screen.countdown.core.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieCompositionFactory;
import com.alibaba.android.arouter.exception.HandlerException;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.app.core.callback.core.AdapterItem;
import app.feature.ui.internal.BrightnessFlags;
import app.feature.ui.ui.app.base.countdown.screen.callback.ItemHolder;

@RunWith(RobolectricTestRunner.class)
public class CountdownScreenTest {

    @Test
    public void progressSetsTheFrameAndPercentAnItemStopsAtItsHiddenPathAndFinishCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CountdownDialog dialog = new CountdownDialog();
        dialog.showNow(activity.getSupportFragmentManager(), "countdown");
        CountdownFragment screen = (CountdownFragment) dialog.getChildFragmentManager().findFragmentByTag("countdown");
        BrightnessFlags binding = (BrightnessFlags) screen.getBinding();
        binding.animationView.setComposition(LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":100,\"h\":100,\"layers\":[]}", null).getValue());

        new ProgressFrameFunction(screen).invoke(40);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("40%", binding.percentText.getText().toString());
        assertEquals(24, binding.animationView.getFrame());

        List<Object> items = new ArrayList<>();
        items.add(new ItemHolder("video", true));
        AdapterItem adapter = new AdapterItem(0, items) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
            }
        };
        // the item's page path is hidden (ItemClickListener.java:40): the router refuses "" before the dialog closes
        assertThrows(HandlerException.class, () -> new ItemClickListener(screen).onItemClick(adapter, new View(activity), 0));
        assertTrue(dialog.isAdded());

        new FinishAction(screen).invoke();
        assertTrue(activity.isFinishing());
    }
}
