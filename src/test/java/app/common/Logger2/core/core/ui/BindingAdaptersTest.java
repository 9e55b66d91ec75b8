package app.common.Logger2.core.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {

    @Test
    public void loadsThroughGlideShowingThePlaceholderButNothingForADestroyedActivity() {
        ImageView view = new ImageView(Robolectric.buildActivity(Activity.class).setup().get());
        DataBinderMapperImpl.loadImage(view, "file:///android_asset/none.png", true, 0, 0, 0, 0, 0, R.drawable.ic_toast_success, 0, 0f, 0x300);
        assertEquals(R.drawable.ic_toast_success, shadowOf(view.getDrawable()).getCreatedFromResId());
        assertNotNull(view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));

        ImageView gone = new ImageView(Robolectric.buildActivity(Activity.class).setup().destroy().get());
        DataBinderMapperImpl.loadImage(gone, "file:///android_asset/none.png", false, 8, 0, 0, 0, 0, R.drawable.ic_toast_success, 0);
        assertNull(gone.getDrawable());
        assertNull(gone.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    @Test
    public void setsVisibilityBackgroundAndThemeColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView view = new TextView(activity);
        DataBinderMapperImpl.setGone(view, true);
        assertEquals(View.GONE, view.getVisibility());
        DataBinderMapperImpl.setGone(view, false);
        assertEquals(View.VISIBLE, view.getVisibility());

        DataBinderMapperImpl.setBackgroundByState(view, true, R.drawable.ic_toast_success, R.drawable.ic_toast_error);
        assertEquals(R.drawable.ic_toast_success, shadowOf(view.getBackground()).getCreatedFromResId());
        DataBinderMapperImpl.setBackgroundByState(view, false, R.drawable.ic_toast_success, R.drawable.ic_toast_error);
        assertEquals(R.drawable.ic_toast_error, shadowOf(view.getBackground()).getCreatedFromResId());

        DataBinderMapperImpl.setTextColorByTheme(view, true);
        assertEquals(activity.getColor(R.color.theme_text_dark), view.getCurrentTextColor());
    }
}
