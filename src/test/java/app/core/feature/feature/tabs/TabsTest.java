package app.core.feature.feature.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.core.feature.feature.tabs.base.Item;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    @Test
    public void getTabAtFindsTheTabOfTheItemsIdAndOpenTabStartsTheIntent() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabLayout layout = new TabLayout(activity);
        for (int i = 0; i < 3; i++) {
            layout.addTab(layout.newTab());
        }
        List<Item> items = Arrays.asList(() -> 5, () -> 7, () -> 9);
        assertSame(layout.getTabAt(1), AnimationFragment.INSTANCE.getTabAt(layout, items, 7));
        assertNull(AnimationFragment.INSTANCE.getTabAt(layout, items, 8));

        // The action and both extra keys are hidden (AnimationFragment.java:103-105): the title, put
        // second under the same empty key, is the one extra left.
        AnimationFragment.INSTANCE.openTab(activity, 3, 8);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("", started.getAction());
        assertEquals(8, started.getIntExtra("", 0));
        assertEquals(1, started.getExtras().size());
    }
}
