package com.app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.http.cookie.ItemRecord;
import core.picker.binding.BandTableA;
import core.picker.model.SelectableItem;
import core.picker.ui.dialog.LimitDialog;
import core.picker.ui.model.PickerViewModel;

@RunWith(RobolectricTestRunner.class)
public class PickerActivityTest {

    private static int dp(Activity activity, float value) {
        return (int) (activity.getResources().getDisplayMetrics().density * value + 0.5F);
    }

    private static ItemRecord record(long size) {
        return new ItemRecord(1L, "a.jpg", "/a.jpg", 1L, null, size, "image/jpeg", "Camera", null, null, 768);
    }

    @Test
    public void startsWithTheSheetCollapsedAndPlaysTheIntroWhenTheCardsRunOut() {
        PickerActivity activity = Robolectric.buildActivity(PickerActivity.class).setup().get();
        BandTableA binding = PickerActivity.bindingOf(activity);
        assertEquals(dp(activity, 55), binding.entryList.getLayoutParams().height);
        assertEquals(View.GONE, binding.stagedList.getVisibility());

        activity.itemAdapter.onBind();
        assertEquals(View.VISIBLE, binding.introLayout.getVisibility());
        assertEquals(View.GONE, binding.entryList.getVisibility());
        assertEquals(View.GONE, binding.footerPanel.getVisibility());
    }
}
