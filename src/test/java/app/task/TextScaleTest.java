package app.task;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import app.task.runner.data.scale.AutoScaleHolder;
import app.task.runner.runner.app.BackClickListener2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextScaleTest {

    @Test
    public void textSizeFollowsTheScaleWhileTheActivityLives() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TextView view = new TextView(activity);
        float base = view.getTextSize();
        BackClickListener2 helper = new BackClickListener2(view, activity, null, 0);
        helper.bind();
        AutoScaleHolder.INSTANCE.get().getAutoScaleEvent().setValue(1.5f);
        assertEquals(base * 1.5f, view.getTextSize(), 0.01f);
        assertEquals(1.5f, helper.scale, 0f);
    }

    @Test
    public void withoutAnActivityTheViewFollowsForever() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        float base = view.getTextSize();
        new BackClickListener2(view, view.getContext(), null, 0).bind();
        AutoScaleHolder.INSTANCE.get().getAutoScaleEvent().setValue(2f);
        assertEquals(base * 2f, view.getTextSize(), 0.01f);
    }
}
