package app.ui.app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.SoftReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.screens.main.base.BackClickListener;
import app.ui.app.cache.tasks.ActionType;
import app.ui.base.activity.mvp.CountdownFragment;

@RunWith(RobolectricTestRunner.class)
public class AdClosedCallbackTest {
    public static class MainKindActivity extends FragmentActivity implements BackClickListener {
    }

    private final ByteDecoder owner = new ByteDecoder();
    private final DataBinderMapperImpl callback = new DataBinderMapperImpl(owner);

    @Before
    public void reset() {
        CountdownFragment.Companion.getInstance().started = null;
        ActionType.INSTANCE.requests.clear();
    }

    private static SoftReference<Activity> current(Class<? extends Activity> kind) {
        return new SoftReference<>(Robolectric.buildActivity(kind).setup().get());
    }

    @Test
    public void onAMainKindOfScreenTheClickTimeIsKeptAndItsScreenStarted() {
        owner.activityRef = current(MainKindActivity.class);
        owner.fragmentActivityRef = owner.activityRef;
        long before = System.currentTimeMillis();
        callback.accept(Boolean.TRUE);
        assertTrue(owner.lastClickTime >= before);
        // the screen's name is hidden
        assertEquals("", CountdownFragment.Companion.getInstance().started);
        // the closed flag's value is hidden (DataBinderMapperImpl.java:38): no flag matches it, so no ad action is asked for
        assertTrue(ActionType.INSTANCE.requests.isEmpty());
    }

    @Test
    public void onAnyOtherScreenNothingHappens() {
        owner.fragmentActivityRef = current(FragmentActivity.class);
        callback.accept(Boolean.FALSE);
        owner.fragmentActivityRef = null;
        callback.accept(Boolean.TRUE);
        assertEquals(0L, owner.lastClickTime);
        assertNull(CountdownFragment.Companion.getInstance().started);
    }
}
