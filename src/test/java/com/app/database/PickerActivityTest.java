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
import org.robolectric.shadows.ShadowLog;

import app.http.cookie.ItemRecord;
import core.picker.binding.BandTableA;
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

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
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

        // the intro ends, the ad slot (stand-in: no ad) closes, and the cards come back
        awaitIntroEnd(binding);
        assertEquals(View.GONE, binding.introLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.entryList.getVisibility());
        assertEquals(View.VISIBLE, binding.footerPanel.getVisibility());

        // a replayed intro (after a completed selection) asks for the ad slot once
        ShadowLog.clear();
        activity.playIntroAnimation();
        awaitIntroEnd(binding);
        assertEquals(1, ShadowLog.getLogsForTag("AdManager").stream().filter(l -> l.msg.startsWith("no ad for placement")).count());
    }

    private static void awaitIntroEnd(BandTableA binding) {
        for (int i = 0; i < 100 && binding.introLayout.getVisibility() == View.VISIBLE; i++) {
            sleep(20); // the composition loads on Lottie's own thread
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        }
    }

    @Test
    public void theSheetGrowsWithTheStagedItemsAndCountsUntilFull() {
        PickerActivity activity = Robolectric.buildActivity(PickerActivity.class).setup().get();
        BandTableA binding = PickerActivity.bindingOf(activity);
        int[] expected = {288, 288, 288, 392, 392, 392, 496, 496};
        for (int i = 0; i < expected.length; i++) {
            activity.stagedItems.add(record(10));
            activity.entryItems.add(activity.createLayoutManager(record(10)));
            activity.updateSheetState();
            assertEquals(dp(activity, expected[i]), binding.entryList.getLayoutParams().height);
        }
        assertEquals(4, activity.sheetBehavior.getState());
        activity.stagedItems.add(record(10));
        activity.entryItems.add(activity.createLayoutManager(record(10)));
        activity.updateSheetState();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(3, activity.sheetBehavior.getState());

        // expanded: the selected entries' size is summed and counted
        activity.entryItems.getFirst().selected = false;
        activity.sheetCallback.onStateChanged(binding.entryList, 3);
        assertEquals(80L, (long) ((PickerViewModel) activity.getModel()).entries.getValue());
        assertEquals("Selected 9 of 27", binding.pageCounts.getText().toString());
        activity.isDone = true;
        activity.sheetCallback.onStateChanged(binding.entryList, 3);
        assertEquals("Selection full", binding.pageCounts.getText().toString());
    }

    @Test
    public void backWithASelectionAsksFirstAndACollapseWhenDoneOpensTheResult() {
        PickerActivity empty = Robolectric.buildActivity(PickerActivity.class).setup().get();
        empty.onBackPressed();
        assertTrue(empty.isFinishing());

        PickerActivity activity = Robolectric.buildActivity(PickerActivity.class).setup().get();
        activity.selectedItems.add(record(10));
        activity.onBackPressed();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        Fragment dialog = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(dialog instanceof LimitDialog);
        dialog.requireView().findViewById(com.android.picker.app.R.id.limit_cancel).performClick();
        assertTrue(activity.isFinishing());

        PickerActivity done = Robolectric.buildActivity(PickerActivity.class).setup().get();
        done.isDone = true;
        done.pageItem = 4;
        done.sheetCallback.onStateChanged(PickerActivity.bindingOf(done).entryList, 4);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        LimitDialog limit = (LimitDialog) done.getSupportFragmentManager().getFragments().get(0);
        limit.requireView().findViewById(com.android.picker.app.R.id.limit_confirm).performClick();
        Intent next = shadowOf(done).getNextStartedActivity();
        assertEquals(com.jalrerex.ResultActivity.class.getName(), next.getComponent().getClassName());
        // both values go under the one hidden key (PickerActivity.java: finishWithResult): the size wins
        assertEquals(0L, next.getLongExtra("", -1));
        assertTrue(done.isFinishing());
    }

    @Test
    public void aConfirmedRemovalStoresTheNewTotal() {
        MMKV.defaultMMKV().encode("", 1000L);
        PickerActivity activity = Robolectric.buildActivity(PickerActivity.class).setup().get();
        ((PickerViewModel) activity.getModel()).entries.setValue(5000L);

        activity.onActivityResult(100, Activity.RESULT_CANCELED, null);
        assertEquals(1000L, MMKV.defaultMMKV().decodeLong("", 0));
        activity.onActivityResult(100, Activity.RESULT_OK, null);
        assertEquals(6000L, MMKV.defaultMMKV().decodeLong("", 0));
    }
}
