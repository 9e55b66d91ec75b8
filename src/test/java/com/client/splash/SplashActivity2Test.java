package com.client.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.data.load.result.LoadResult;
import app.ui.base.data.load.result.model.CacheEntry;
import app.ui.base.data.load.result.model.LoadState;
import app.ui.base.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivity2Test {
    private static final String URL = "https://page.test/launch";

    private static ActivityController<SplashActivity2> start(SplashActivity2.LaunchData data) {
        // the launch data's extra key is hidden: "" (SplashActivity2.java:168)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity2.class).putExtra("", data);
        return Robolectric.buildActivity(SplashActivity2.class, intent).setup();
    }

    @Test
    public void aCachedUrlLoadsIntoTheContainerAndDestroyHandsTheCallbackClosed() {
        List<LoadResult<CacheEntry>> results = new ArrayList<>();
        SplashActivity2.launchCache.put(URL, results::add);
        ActivityController<SplashActivity2> controller =
                start(new SplashActivity2.LaunchData(URL, false, false, null, null, Color.RED));
        SplashActivity2 activity = controller.get();

        assertFalse(activity.isFinishing());
        assertFalse(SplashActivity2.launchCache.containsKey(URL));
        ActivitySplashBinding binding = (ActivitySplashBinding) activity.getBinding();
        WebView page = (WebView) binding.container.getChildAt(0);
        assertEquals(URL, shadowOf(page).getLastLoadedUrl());
        assertEquals(Color.RED, ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
        assertEquals(View.GONE, binding.loadingView.getVisibility());

        // no launch animation: the second resume closes the page
        controller.pause().resume();
        assertTrue(activity.isFinishing());

        controller.destroy();
        assertEquals(1, results.size());
        assertEquals(LoadState.CLOSED, results.get(0).state);
        assertEquals(URL, results.get(0).entry.url);
        assertEquals("ow==\n", results.get(0).css);
    }

    @Test
    public void withoutACachedCallbackOrAUrlThePageFinishes() {
        assertTrue(start(new SplashActivity2.LaunchData(URL, true, false, null, null, 0)).get().isFinishing());
        assertTrue(start(new SplashActivity2.LaunchData("", true, false, null, null, 0)).get().isFinishing());
        assertTrue(Robolectric.buildActivity(SplashActivity2.class).setup().get().isFinishing());
    }

    @Test
    public void aReloadKeepsTheLoadingViewAndAnAnimatedPageStaysOnResume() {
        SplashActivity2.launchCache.put(URL, result -> { });
        ActivityController<SplashActivity2> controller =
                start(new SplashActivity2.LaunchData(URL, true, true, "t", "s", 0));
        SplashActivity2 activity = controller.get();
        assertEquals(View.VISIBLE, ((ActivitySplashBinding) activity.getBinding()).loadingView.getVisibility());
        controller.pause().resume();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aNewIntentLoadsItsOwnCachedUrl() {
        SplashActivity2.launchCache.put(URL, result -> { });
        SplashActivity2 activity = start(new SplashActivity2.LaunchData(URL, true, true, null, null, 0)).get();
        String next = URL + "/next";
        SplashActivity2.launchCache.put(next, result -> { });
        activity.onNewIntent(new Intent().putExtra("", new SplashActivity2.LaunchData(next, true, true, null, null, 0)));
        assertFalse(SplashActivity2.launchCache.containsKey(next));
        assertEquals(next, activity.launchData.url);
    }

    @Test
    public void launchDataRoundTripsThroughAParcelAndDefaultsByMask() {
        SplashActivity2.LaunchData data = new SplashActivity2.LaunchData(URL, true, false, "title", null, Color.BLUE);
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SplashActivity2.LaunchData read = SplashActivity2.LaunchData.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(data, read);
        assertEquals(data.hashCode(), read.hashCode());

        SplashActivity2.LaunchData defaults = new SplashActivity2.LaunchData(URL, false, true, "x", "y", 7, 2 | 4 | 0x20);
        assertTrue(defaults.reload);
        assertFalse(defaults.animated);
        assertNull(defaults.title);
        assertEquals(0, defaults.backgroundColor);
        assertSame(URL, defaults.url);
    }
}
