package app.ui.binding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;


import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenBindingTest {

    private static <T extends View> T add(ViewGroup parent, T view, int id) {
        view.setId(id);
        parent.addView(view);
        return view;
    }

    @Test
    public void bindingFillsFieldsTagsRootAndWritesTheButtonShape() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        ConstraintLayout root = new ConstraintLayout(context);
        root.setTag("layout/main_card_0");
        AppCompatButton button = new AppCompatButton(context);
        button.setTag("binding_1");
        root.addView(button);
        AppCompatImageButton menu = add(root, new AppCompatImageButton(context), R.id.gh9);
        AppCompatImageView trailing = add(root, new AppCompatImageView(context), R.id.ay2);
        AppCompatTextView title = add(root, new AppCompatTextView(context), R.id.ne7);
        add(root, new AppCompatTextView(context), R.id.n12);
        add(root, new AppCompatImageView(context), R.id.sw5);
        add(root, new AppCompatTextView(context), R.id.jxz);

        MainScreenBinding binding = new MainScreenBinding(null, root);

        assertSame(root, binding.container);
        assertSame(button, binding.actionButton);
        assertSame(menu, binding.menuButton);
        assertSame(trailing, binding.trailingIcon);
        assertSame(title, binding.titleText);
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertEquals(null, root.getTag());
        assertFalse(binding.hasPendingBindings());
        GradientDrawable background = (GradientDrawable) button.getBackground();
        assertEquals(0xFF4CBF00, background.getColor().getDefaultColor());
        assertEquals(24f, background.getCornerRadius(), 0f);
    }
}
