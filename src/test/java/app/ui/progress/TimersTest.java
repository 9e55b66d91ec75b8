package app.ui.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ui.main.screen.binding.ScreenBinding;
import app.ui.main.screen.timer.Consumer2;
import app.ui.main.screen.timer.CountdownTickHandler;

@RunWith(RobolectricTestRunner.class)
public class TimersTest {

    public static class NextPage extends Activity {
    }

    @Test
    public void theCountdownShowsWhatIsLeftAndOnItsLastTickTheButton() {
        ScreenBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.screen_countdown, null, false);
        Consumer2 screen = () -> binding;
        CountdownTickHandler tick = new CountdownTickHandler(screen, 3L);

        tick.invoke(0L);
        assertEquals("2", binding.textView.getText().toString());
        assertFalse(binding.textView.isEnabled());
        tick.invoke(2L);
        assertTrue(binding.textView.isEnabled());
        assertEquals("", binding.textView.getText().toString());
        assertEquals(View.VISIBLE, binding.button.getVisibility());
    }

    @Test
    public void theProgressFillsOverThreeSecondsThenGoesToTheRouteInItsExtras() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/progresstest/next",
                RouteMeta.build(RouteType.ACTIVITY, NextPage.class, "/progresstest/next", "progresstest", null, -1, 0)));
        // the route's extra key is hidden (""), as the page reads it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AObserver.class).putExtra("", "/progresstest/next");
        AObserver page = Robolectric.buildActivity(AObserver.class, intent).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("32%", page.binding.progressText.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(65, page.binding.progressBar.getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("99%", page.binding.progressText.getText().toString());

        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(page).getNextStartedActivity();
        }
        assertEquals(NextPage.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
