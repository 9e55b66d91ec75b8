package com.norlaria.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.cache.listener.PageChangeListener;
import app.gallery.grid.PlaybackController;
import app.cache.listener.PageListConsumer2;
import app.common.util.text.time.format.Formatters;
import app.list.model.parcel.ParcelItem;
import app.media.gallery.databinding.ActivityBinding;
import kt.UnitValue;

@RunWith(RobolectricTestRunner.class)
public class GalleryPagerActivityTest {
    private static final long TIME = 1_700_000_000_000L;
    private final ParcelItem first = new ParcelItem(1, "/gallery/1.jpg", TIME, null, null);
    private final ParcelItem second = new ParcelItem(2, "/gallery/2.jpg", TIME + 60_000, null, null);
    private final ParcelItem third = new ParcelItem(3, "/gallery/3.jpg", null, null, null);

    private GalleryPagerActivity startStoppedAtTheHiddenDatabaseName() {
        // the extras' keys are hidden: "" (GalleryPagerActivity.java:158-164)
        Bundle extra = new Bundle();
        extra.putParcelable("", second);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalleryPagerActivity.class).putExtra("", extra);
        ActivityController<GalleryPagerActivity> controller = Robolectric.buildActivity(GalleryPagerActivity.class, intent);
        // the view model opens GalleryDatabase, whose name is hidden: "" (GalleryDatabaseFactory.java:36)
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, controller::create);
        assertTrue(thrown.getMessage().contains("empty name"));
        return controller.get();
    }

    @Test
    public void startReadsTheChosenImageBindsTheLayoutAndStopsAtTheGalleryDatabase() {
        GalleryPagerActivity activity = startStoppedAtTheHiddenDatabaseName();
        assertEquals(second, activity.selectedImage);
        assertEquals("null", activity.galleryKey);
        assertTrue(activity.getBinding() instanceof ActivityBinding);
    }

    @Test
    public void theGalleryImagesFillThePagerOnTheChosenOneWithCounterAndTitle() {
        GalleryPagerActivity activity = startStoppedAtTheHiddenDatabaseName();
        ActivityBinding binding = (ActivityBinding) activity.getBinding();
        binding.pager.setAdapter(activity.pagingConfig);

        // the images as the gallery's LiveData hands them to the pager
        new PageListConsumer2(activity).onChanged(Arrays.asList(first, second, third));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, activity.pagingConfig.getItemCount());
        assertEquals(1, binding.pager.getCurrentItem());
        assertEquals("2/3", binding.pageCount.getText().toString());
        assertEquals(Formatters.formatFirst(TIME + 60_000) + Formatters.formatSecond(TIME + 60_000),
                binding.titleText.getText().toString());

        // a page change (the pager's listener, registered in setupViews) to an image without a time keeps the title
        new PageChangeListener(activity).onPageSelected(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3/3", binding.pageCount.getText().toString());
        assertEquals(Formatters.formatFirst(TIME + 60_000) + Formatters.formatSecond(TIME + 60_000),
                binding.titleText.getText().toString());
    }

    @Test
    public void thePlaybackSheetsChoicesRunTheirOwnActions() {
        GalleryPagerActivity activity = startStoppedAtTheHiddenDatabaseName();
        activity.pageItems = Arrays.asList(first);
        List<String> ran = new ArrayList<>();
        activity.showPlayback("", () -> {
            ran.add("first");
            return UnitValue.INSTANCE;
        }, () -> {
            ran.add("second");
            return UnitValue.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        PlaybackController sheet = (PlaybackController) activity.getSupportFragmentManager().getFragments().get(0);
        sheet.listener.onFirst();
        sheet.listener.onSecond();
        assertEquals(Arrays.asList("first", "second"), ran);
    }
}
