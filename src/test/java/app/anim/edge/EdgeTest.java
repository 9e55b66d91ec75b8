package app.anim.edge;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EdgeTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        BackClickListener2.MODE = 0;
        BackClickListener2.INSTANCE3 = 0;
        BackClickListener2.lazyCallbacks = 1;
        BackClickListener2.companion = 3;
    }

    private FrameLayout laidOut(View view, int x, int y) {
        FrameLayout container = new FrameLayout(activity);
        container.addView(view, new FrameLayout.LayoutParams(50, 50));
        activity.setContentView(container);
        container.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 200, 200);
        view.setX(x);
        view.setY(y);
        return container;
    }

    @Test
    public void theEdgeBounceStepsByFiveAndTurnsBackAtTheEdges() {
        View view = new View(activity);
        FrameLayout container = laidOut(view, 0, 0);
        BackClickListener2.INSTANCE.animate(view, container, 10L);
        assertEquals(5, BackClickListener2.MODE);
        assertEquals(5, BackClickListener2.INSTANCE3);

        view.setX(160);                 // past the right edge: turns back
        view.setY(60);                  // inside, going down: goes on
        BackClickListener2.INSTANCE.animate(view, container, 10L);
        assertEquals(0, BackClickListener2.lazyCallbacks);
        assertEquals(0, BackClickListener2.MODE);
        assertEquals(10, BackClickListener2.INSTANCE3);

        view.setY(160);                 // past the bottom edge: turns back
        BackClickListener2.INSTANCE.animate(view, container, 10L);
        assertEquals(2, BackClickListener2.companion);
        assertEquals(5, BackClickListener2.INSTANCE3);
    }

    @Test
    public void anUnlaidContainerStepsOnceItIsLaidOut() {
        View view = new View(activity);
        FrameLayout container = new FrameLayout(activity);
        container.addView(view, new FrameLayout.LayoutParams(50, 50));
        BackClickListener2.INSTANCE.animate(view, container, 10L);
        assertEquals(0, BackClickListener2.MODE);
        activity.setContentView(container);
        container.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 200, 200);
        assertEquals(5, BackClickListener2.MODE);
    }

    @Test
    public void theCountdownShowsMinutesAndSecondsAndToastsAtZero() {
        TextView text = new TextView(activity);
        CountdownFragment.currentView = text;
        CountdownFragment.finished = false;
        AnimationFragment tick = new AnimationFragment(726L);
        tick.accept(0L);
        // 725 s left: 12 minutes and 5 seconds; the zero-padding format for a single digit is a hidden string.
        assertEquals(725L, CountdownFragment.remaining);
        assertEquals("12:", text.getText().toString());
        tick.accept(65L);
        assertEquals("11:", text.getText().toString());
        assertFalse(CountdownFragment.finished);

        tick.accept(725L);
        assertTrue(CountdownFragment.finished);
        assertEquals(":", text.getText().toString());
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void formatDateFormatsOrFallsBackToItsHiddenTexts() {
        assertEquals("1970", ActionType.formatDate(1000L, "yyyy"));
        assertEquals("", ActionType.formatDate(null, "yyyy"));
        assertEquals("", ActionType.formatDate(0L, "yyyy"));
        assertEquals("", ActionType.formatDate(1000L, "qq"));
    }

    /** Its separator and the characters it checks are hidden strings: empty, they leave every text as it is. */
    @Test
    public void theTextLimiterWithItsHiddenStringsKeepsTheText() {
        EditText field = new EditText(activity);
        for (String text : new String[]{"", "7", "12345.678", "0012"}) {
            field.setText(text);
            TextLimiter.instance.limitText(field, 3);
            assertEquals(text, field.getText().toString());
        }
    }
}
