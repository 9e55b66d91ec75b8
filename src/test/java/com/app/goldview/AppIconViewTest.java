package com.app.goldview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppIconViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void clearStore() {
        MMKV.defaultMMKV().remove("");
    }

    @Test
    public void showsTheAppIconWhenTheStoredValueMatches() {
        // the stored value's key and the value it must equal are both hidden (""): nothing stored reads "", so they match
        AppIconView view = new AppIconView(activity);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertNotNull(view.getDrawable());
    }

    @Test
    public void hiddenWithoutAnIconWhenTheStoredValueDiffers() {
        MMKV.defaultMMKV().encode("", "other");
        AppIconView view = new AppIconView(activity);
        assertEquals(View.GONE, view.getVisibility());
        assertNull(view.getDrawable());
    }
}
