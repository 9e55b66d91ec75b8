package app.lottie.anim.anim.app.widget.feature.screen.feature.core;

import static org.junit.Assert.*;

import android.app.Activity;

import com.galdevan.DayEventLayout;
import com.galdevan.TintedLabelView;
import com.widgets.ActionView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.common.holder.ViewHolder;

@RunWith(RobolectricTestRunner.class)
public class DayEventListenersTest {

    @Test
    public void anEmptyDayEventShowsAToastAndANamedOneIsConfirmed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DayEventLayout layout = new DayEventLayout(activity);
        List<Object> events = new ArrayList<>();
        layout.setClickEvent(value -> {
            events.add(value);
            return kotlin.Unit.INSTANCE;
        });

        layout.binding.eventName.setText("  ");
        layout.binding.backButton.performClick();
        assertTrue(events.isEmpty());
        // A warning toast; its message is a hidden string.
        assertEquals(1, ShadowToast.shownToastCount());

        layout.binding.eventName.setText("Marathon");
        layout.binding.backButton.performClick();
        assertEquals(List.of(1), events);
        assertEquals("Marathon", layout.getDaysEventName());
        layout.binding.dayView.performClick();
        assertEquals(List.of(1, 0), events);
    }

    @Test
    public void theLabelAndIconRunTheirActions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> ran = new ArrayList<>();
        TintedLabelView label = new TintedLabelView(activity);
        label.secondaryProvider = () -> {
            ran.add("secondary");
            return null;
        };
        label.primaryProvider = () -> {
            ran.add("primary");
            return null;
        };
        label.binding.label.performClick();
        label.binding.icon.performClick();
        ActionView action = new ActionView(activity);
        action.primaryProvider = () -> {
            ran.add("action");
            return null;
        };
        new Consumer2(action).onClick(null);
        assertEquals(List.of("secondary", "primary", "action"), ran);

        ViewHolder holder = new ViewHolder();
        new HolderViewSetter(holder).invoke(label);
        assertSame(label, holder.view);
    }
}
