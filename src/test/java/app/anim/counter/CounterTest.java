package app.anim.counter;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.app.goldview.GoldView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.anim.counter.ui.main.list.items.AnimationFragment;
import app.anim.counter.ui.main.list.items.CountdownFragment;

@RunWith(RobolectricTestRunner.class)
public class CounterTest {

    @Test
    public void theGoldViewCountsUpToTheNewAmount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.goldBackgroundColor, "#FFFFC107").build();
        GoldView gold = new GoldView(activity, attrs);
        gold.binding.goldText.setText("40");
        gold.setUserGold(120);
        // The animator runs from the shown amount to the new one, writing each value.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("120", gold.binding.goldText.getText().toString());
    }

    @Test
    public void withoutItsColourAttributeTheGoldViewStopsAtItsHiddenDefaultColour() {
        // The default colour is a hidden string; the empty colour can't be parsed.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertThrows(StringIndexOutOfBoundsException.class, () -> new GoldView(activity));
    }

    @Test
    public void theCounterListShowsOnAndOffIcons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        CountdownFragment adapter = new CountdownFragment();
        list.setAdapter(adapter);
        activity.setContentView(list);
        List<Object> rows = new ArrayList<>();
        rows.add(new AnimationFragment(true));
        rows.add(new AnimationFragment(false));
        adapter.setList(rows);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        ImageView on = list.getChildAt(0).findViewById(R.id.iv_state);
        ImageView off = list.getChildAt(1).findViewById(R.id.iv_state);
        assertEquals(R.drawable.ic_state_on, Shadows.shadowOf(on.getDrawable()).getCreatedFromResId());
        assertTrue(on.isEnabled());
        assertEquals(R.drawable.ic_state_off, Shadows.shadowOf(off.getDrawable()).getCreatedFromResId());
        assertFalse(off.isEnabled());
    }
}
