package app.core.ui.session.call.timer;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.core.ui.session.binding.FinishSlideScreen;

@RunWith(RobolectricTestRunner.class)
public class SessionTimerTest {

    /**
     * Minutes show zero-padded with their colon; the seconds' zero pad and the text for no minutes
     * are hidden strings (AnimationFragment.java:32-33), so under a minute only the bare seconds show.
     */
    @Test
    public void theLabelShowsTheSecondsAsMinutesAndSecondsAndTellsTheListener() {
        TextView label = new TextView(RuntimeEnvironment.getApplication());
        DataBindingComponent session = new DataBindingComponent();
        List<String> ticks = new ArrayList<>();
        session.createdAt = (key, time) -> ticks.add(time);
        AnimationFragment timer = new AnimationFragment(session, new FinishSlideScreen(label));

        timer.invoke(null, 75L);
        assertEquals("01:15", label.getText().toString());
        timer.invoke(null, 605L);
        assertEquals("10:5", label.getText().toString());
        timer.invoke(null, 5L);
        assertEquals("5", label.getText().toString());
        assertEquals(List.of("01:15", "10:5", "5"), ticks);
    }

    @Test
    public void aMessageIsParsedFromJsonAndIsNullWhenTheJsonIsBad() {
        List<Object> messages = new ArrayList<>();
        Preconditions parse = new Preconditions(new base.actions.ActionType(), message -> {
            messages.add(message);
            return kotlin.Unit.INSTANCE;
        });
        parse.invoke("{}");
        parse.invoke("not json");
        assertEquals(2, messages.size());
        assertEquals(app.core.ui.shared.common.SessionMessage.class, messages.get(0).getClass());
        assertEquals(null, messages.get(1));
    }
}
