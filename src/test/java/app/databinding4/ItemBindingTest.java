package app.databinding4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemBindingTest {

    @Test
    public void mapsTheViewsTagsTheRootAndRoundsTitleAndBadge() {
        Context context = RuntimeEnvironment.getApplication();
        ConstraintLayout root = new ConstraintLayout(context);
        root.setTag("layout/item_0");
        AppCompatImageView badge = new AppCompatImageView(context);
        badge.setTag("binding_1");
        AppCompatTextView title = new AppCompatTextView(context);
        title.setTag("binding_2");
        AppCompatImageView icon = new AppCompatImageView(context);
        icon.setId(R.id.mz2);
        root.addView(badge);
        root.addView(title);
        root.addView(icon);

        ItemBinding binding = new ItemBinding(null, root);

        assertSame(icon, binding.icon);
        assertSame(title, binding.title);
        assertSame(badge, binding.badge);
        assertSame(root, binding.rootLayout);
        assertSame(binding, root.getTag(R.id.c1p));
        assertNull(root.getTag());
        assertNull(title.getTag());
        assertNull(badge.getTag());
        assertFalse(binding.hasPendingBindings());

        GradientDrawable titleShape = (GradientDrawable) title.getBackground();
        assertEquals(20f, titleShape.getCornerRadius(), 0.01f);
        assertEquals(Color.parseColor("#25ea31"), shadowOf(titleShape).getStrokeColor());
        assertEquals(10f, ((GradientDrawable) badge.getBackground()).getCornerRadius(), 0.01f);
    }

    @Test
    public void cardBindingPaintsTheInnerLayoutNotTheOuterRoot() {
        Context context = RuntimeEnvironment.getApplication();
        ConstraintLayout outer = new ConstraintLayout(context);
        outer.setTag("layout/card_0");
        ConstraintLayout inner = new ConstraintLayout(context);
        inner.setTag("binding_1");
        AppCompatTextView label = new AppCompatTextView(context);
        label.setId(R.id.mr2);
        inner.addView(label);
        outer.addView(inner);

        CardBinding binding = new CardBinding(null, outer);

        assertSame(label, binding.label);
        assertNull(outer.getBackground());
        GradientDrawable shape = (GradientDrawable) inner.getBackground();
        assertEquals(Color.parseColor("#131415"), shape.getColor().getDefaultColor());
        assertFalse(binding.hasPendingBindings());
    }
}
