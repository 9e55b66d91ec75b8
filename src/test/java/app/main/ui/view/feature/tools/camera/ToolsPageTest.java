package app.main.ui.view.feature.tools.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraManager;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import app.main.ui.databinding.ToolsBinding;
import app.main.ui.view.feature.tools.camera.data.entity.ToolItem;
import app.main.ui.view.feature.tools.camera.helper.ViewSetter;

@RunWith(RobolectricTestRunner.class)
public class ToolsPageTest {

    @Test
    public void stopsAtTheHiddenCameraServiceNameThenPausingTurnsTheTorchOffAndClearsTheList() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.defaultMMKV().encode("", true);
        ViewSetter.active = true;
        DataBindingComponent page = new DataBindingComponent();
        FragmentManager manager = activity.getSupportFragmentManager();
        manager.beginTransaction().add(android.R.id.content, page).commit();
        // the camera service's name is hidden (""): no such service, so the page throws its (hidden) message
        NullPointerException stop = assertThrows(NullPointerException.class, manager::executePendingTransactions);
        assertEquals("", stop.getMessage());
        assertFalse(MMKV.defaultMMKV().decodeBool("", true)); // the flag and the helper are reset before the stop
        assertFalse(ViewSetter.active);
        ToolsBinding binding = (ToolsBinding) page.getBinding();
        assertNull(binding.recyclerView.getLayoutManager()); // the 2-column grid and the title come after it
        assertNull(binding.toolbarLayout.toolbar.getTitle());

        CameraManager cameras = activity.getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        ViewSetter.cameraManager = cameras;
        ViewSetter.toggle();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        page.getAdapter().itemList.add(new ToolItem("torch"));
        page.onPause();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        assertFalse(ViewSetter.active);
        assertEquals(0, page.getAdapter().getItemCount());
    }
}
