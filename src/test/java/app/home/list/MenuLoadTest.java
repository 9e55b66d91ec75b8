package app.home.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenuLoadTest {

    @Test
    public void theLoadShowsLoadingForHalfASecondThenSavesTheTimeAndFinishes() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewBinding2 menu = new ViewBinding2();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        long before = System.currentTimeMillis();

        ShadowLooper main = shadowOf(Looper.getMainLooper());
        main.idle();
        menu.source.load.performClick();
        for (int i = 0; i < 500 && main.isIdle(); i++) {
            Thread.sleep(10); // the worker hands the load to the main thread
        }
        main.idle();
        main.idleFor(Duration.ofMillis(499));
        assertEquals(0, menu.status);

        main.idleFor(Duration.ofMillis(1));
        assertEquals(-1, menu.status);
        assertEquals(View.VISIBLE, menu.source.loadingView.getVisibility());
        assertTrue(MMKV.defaultMMKV().decodeLong("", 0) >= before);
        main.idle();
        assertFalse(menu.isAdded());
    }
}
