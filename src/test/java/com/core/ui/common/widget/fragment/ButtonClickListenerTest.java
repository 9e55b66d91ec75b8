package com.core.ui.common.widget.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonClickListenerTest {

    public static class Kept extends ImageFragmentBase {
        int created;

        @Override
        public View createView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
            created++;
            return new FrameLayout(inflater.getContext());
        }
    }

    @Test
    public void aShownFragmentIsNotShownTwiceAndReusesItsViewWhenShownAgain() {
        FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).setup().get()
                .getSupportFragmentManager();
        Kept fragment = new Kept();
        fragment.onRestore(manager, "kept");
        shadowOf(Looper.getMainLooper()).idle();
        fragment.onRestore(manager, "kept"); // already added: skipped
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.isAdded());
        View first = fragment.getView();

        fragment.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        fragment.onRestore(manager, "kept");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.isAdded());
        assertSame(first, fragment.getView());
        assertEquals(1, fragment.created);
    }
}
