package app.core.feature.feature.ui.listeners;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core.ui.PageHost;

@RunWith(RobolectricTestRunner.class)
public class AnimationSourceTest {

    @Test
    public void theLastItemRunsThePagesAnimationStepWhichWithNoAnimationNamedIsDoneAtOnce() {
        AnimationFragment page = PageHost.open(AnimationFragment.class);
        List<Object[]> told = new ArrayList<>();
        BackClickListener2 listener = new BackClickListener2(page, (count, index, result) -> told.add(new Object[]{count, index, result}));

        listener.invoke(3, 1, Boolean.TRUE);
        assertTrue(told.isEmpty());
        listener.invoke(3, 2, Boolean.TRUE);
        assertArrayEquals(new Object[]{1, 0, Boolean.TRUE}, told.get(0));
    }
}
