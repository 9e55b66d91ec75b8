package com.zallavo.galdevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.android.pffctsvln.dsctsok.R;

import java.util.ArrayList;
import java.util.List;

import app.feature.core.ui.core.data.ProgressStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void reset() {
        ProgressStore.INSTANCE.reached = null;
        ProgressStore.INSTANCE.done = false;
    }

    private GuideView shown() {
        GuideView guide = new GuideView(activity);
        activity.setContentView(guide);
        shadowOf(Looper.getMainLooper()).idle();
        return guide;
    }

    @Test
    public void fiveStepsWithTheFingerAtTheReachedOneAndTapsReported() {
        ProgressStore.INSTANCE.reached = 2;
        GuideView guide = shown();
        assertEquals(5, guide.items.size());
        assertFalse(guide.items.get(1).selected);
        assertTrue(guide.items.get(2).selected);
        View anchor = guide.binding.recyclerView.getLayoutManager().findViewByPosition(2).findViewById(R.id.item_anchor);
        assertSame(guide.binding.root, guide.fingerView.getParent());
        int[] rootAt = new int[2];
        int[] anchorAt = new int[2];
        guide.binding.root.getLocationInWindow(rootAt);
        anchor.getLocationInWindow(anchorAt);
        assertEquals(anchorAt[0] - rootAt[0] + anchor.getHeight() / 2f, guide.fingerView.getX(), 0.5f);

        List<String> told = new ArrayList<>();
        guide.setListener(new GuideView.Listener() {
            @Override
            public void onSelected() {
                told.add("label");
            }

            @Override
            public void onPageSelected(int position) {
                told.add("step " + position);
            }
        });
        guide.binding.recyclerView.getLayoutManager().findViewByPosition(3).performClick();
        guide.binding.label.performClick();
        assertEquals(List.of("step 3", "label"), told);
    }

    @Test
    public void noStepReachedPointsAtTheFirstAndADoneGuideTakesItsHiddenLabel() {
        GuideView guide = shown();
        assertTrue(guide.items.get(0).selected);
        assertSame(guide.binding.root, guide.fingerView.getParent());
        assertEquals(activity.getString(R.string.guide_label), guide.binding.label.getText().toString());

        ProgressStore.INSTANCE.done = true;
        GuideView done = new GuideView(activity);
        // the done label is hidden (GuideView.java:99)
        assertEquals("", done.binding.label.getText().toString());
        assertNull(done.fingerView);
    }
}
