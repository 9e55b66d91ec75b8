package com.zenlavia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.exception.HandlerException;
import com.common.library.core.app.store.Handler2;
import com.files.feature.upload.viewmodel.BaseAction;
import com.files.feature.upload.viewmodel.UploadViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FileChooserActivityTest {

    @Before
    public void emptyStore() {
        Handler2.instance = null;
    }

    @Test
    public void withoutAHeldRequestItFinishes() {
        FileChooserActivity activity = Robolectric.buildActivity(FileChooserActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withAHeldRequestItStoresItAndStopsAtTheHiddenFragmentRoute() {
        BaseAction.Companion request = new BaseAction.Companion();
        // the held object's key is hidden: "" (FileChooserActivity.java:83)
        Handler2.instance = new Handler2(null);
        Handler2.instance.add("", request);
        ActivityController<FileChooserActivity> controller = Robolectric.buildActivity(FileChooserActivity.class);
        // the first fragment's route is hidden: "" (FileChooserActivity.java:108), which ARouter refuses
        assertThrows(HandlerException.class, controller::create);
        assertSame(request, Handler2.instance.get(""));
    }

    @Test
    public void aResultForItsRequestGivesTheUriAndCancelGivesNull() {
        FileChooserActivity activity = Robolectric.buildActivity(FileChooserActivity.class).setup().get();
        UploadViewModel viewModel = (UploadViewModel) activity.viewModelLazy.getValue();
        assertSame(viewModel, activity.viewModelLazy.getValue());
        List<Uri[]> received = new ArrayList<>();
        viewModel.fileChooserRequestCode = 7;
        viewModel.filePathCallback = received::add;
        Uri uri = Uri.parse("content://files/1");

        activity.onActivityResult(8, Activity.RESULT_OK, new Intent().setData(uri));
        assertTrue(received.isEmpty());

        activity.onActivityResult(7, Activity.RESULT_OK, new Intent().setData(uri));
        assertArrayEquals(new Uri[]{uri}, received.get(0));
        assertNull(viewModel.filePathCallback);

        viewModel.filePathCallback = received::add;
        activity.onActivityResult(7, Activity.RESULT_CANCELED, null);
        assertEquals(2, received.size());
        assertNull(received.get(1));
        assertNull(viewModel.filePathCallback);

        // a success that carries no file: the page hears that nothing was picked
        viewModel.filePathCallback = received::add;
        activity.onActivityResult(7, Activity.RESULT_OK, null);
        assertEquals(3, received.size());
        assertNull(received.get(2));
        assertNull(viewModel.filePathCallback);
    }
}
