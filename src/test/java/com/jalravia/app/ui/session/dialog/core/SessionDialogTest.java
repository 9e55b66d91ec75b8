package com.jalravia.app.ui.session.dialog.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionDialogTest {

    private static AnimationFragment show(Bundle args) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnimationFragment dialog = new AnimationFragment();
        dialog.setArguments(args);
        dialog.show(host.getSupportFragmentManager(), "session");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void showsTheSessionFromItsArgumentsAndBackDismisses() {
        // both argument keys are hidden: "" (AnimationFragment.java:49, :51), so start and end are the one value;
        // the time pattern is hidden too (:58, :65), so the times read ""
        Bundle args = new Bundle();
        args.putLong("", 1_700_000_000_000L);
        AnimationFragment dialog = show(args);

        assertEquals("", dialog.binding.startTimeText.getText().toString());
        assertEquals("", dialog.binding.endTimeText.getText().toString());
        assertEquals("00", dialog.binding.durationText.getText().toString());
        assertTrue(dialog.getDialog().isShowing());

        dialog.binding.backButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialog.getDialog());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void noArgumentsIsAnEmptySession() {
        AnimationFragment dialog = show(null);
        assertEquals("00", dialog.binding.durationText.getText().toString());
    }
}
