package com.app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.app.database.AutoLotteryLayout;
import com.app.database.WindowInsetsView;
import com.core.ui.common.widget.image.Logger2;
import com.dorbeno.widget.RecyclingImageView;
import com.solrivan.BadgeTitleView;
import com.solrivan.DismissableLayout;

import java.util.ArrayList;
import java.util.List;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallViewsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void measure(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    }

    @Test
    public void lotteryCountSwitchTitleActionAndDismissCallBack() {
        AutoLotteryLayout lottery = new AutoLotteryLayout(activity);
        assertEquals("50", lottery.autoNumLabel.getText().toString());
        lottery.setAutoNum(7);
        assertEquals("7", lottery.autoNumLabel.getText().toString());
        List<Boolean> switched = new ArrayList<>();
        lottery.setSwitchListener((button, checked) -> switched.add(checked));
        lottery.lotterySwitch.performClick();
        assertEquals(List.of(false), switched);

        // the inflater's service name is hidden (BadgeTitleView.java:37): no service answers to it
        assertThrows(RuntimeException.class, () -> new BadgeTitleView(activity));

        List<String> clicks = new ArrayList<>();
        DismissableLayout dismissable = new DismissableLayout(activity);
        dismissable.setDismissCallback(() -> {
            clicks.add("dismiss");
            return null;
        });
        dismissable.binding.closeView.performClick();
        assertEquals(List.of("dismiss"), clicks);
    }

    @Test
    public void theInsetsViewIsAsTallAsTheTopInsetAndTheSpacerHasNoHiddenDimension() {
        WindowInsetsView insetsView = new WindowInsetsView(activity);
        WindowInsets insets = new WindowInsetsCompat.Builder()
                .setSystemWindowInsets(Insets.of(0, 42, 0, 10)).build().toWindowInsets();
        insetsView.onApplyWindowInsets(insets);
        measure(insetsView);
        assertEquals(42, insetsView.getMeasuredHeight());

        // the system dimension's name is hidden (SystemDimenSpacer.java:25): no resource answers to it
        SystemDimenSpacer spacer = new SystemDimenSpacer(activity);
        measure(spacer);
        assertEquals(0, spacer.getMeasuredHeight());
    }

    @Test
    public void theRecyclingImageDropsItsDrawableWhenDetachedAndRestoresALiveOne() {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        RecyclingImageView image = new RecyclingImageView(activity);
        ColorDrawable colour = new ColorDrawable(0xFF00FF00);
        image.setImageDrawable(colour);
        root.addView(image);
        root.removeView(image);
        assertNull(image.getDrawable());
        root.addView(image);
        assertSame(colour, image.getDrawable());

        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        image.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
        root.removeView(image);
        bitmap.recycle();
        root.addView(image);
        assertNull(image.getDrawable());
    }

    @Test
    public void theRoundedCornerTransformationsAreEqualByTheirFourRadii() {
        Logger2 corners = new Logger2(activity, 1f, 2f, 3f, 4f);
        assertEquals(corners, new Logger2(activity, 1f, 2f, 3f, 4f));
        assertEquals(corners.hashCode(), new Logger2(activity, 1f, 2f, 3f, 4f).hashCode());
        assertNotEquals(corners, new Logger2(activity, 4f, 3f, 2f, 1f));
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals((int) (0.5f + 2f * density), corners.bottomLeft, 0f);
    }
}
