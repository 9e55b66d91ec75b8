package app.ui.binding.layout.detail.item;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailItemBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindsTheRootAndRunsItsBindings() {
        FrameLayout root = new FrameLayout(context);
        root.setTag("layout/detail_item_0");

        BackClickListener2 binding = new BackClickListener2(null, root);

        assertSame(root, binding.rootLayout);
        assertSame(binding, root.getTag(R.id.c1p));
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void cardBackgroundStopsAtItsHiddenColours() {
        ConstraintLayout root = new ConstraintLayout(context);
        root.setTag("layout/detail_card_0");
        ConstraintLayout container = new ConstraintLayout(context);
        container.setTag("binding_1");
        root.addView(container);

        // CountdownFragment.java:59: the gradient's colours are hidden (empty), so parsing the first fails.
        assertThrows(StringIndexOutOfBoundsException.class, () -> new CountdownFragment(null, root));
    }
}
