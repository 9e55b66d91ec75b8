package app.databinding5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.application.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.databinding5.bindings.ResultListFragment;
import app.main.databinding5.bindings.ScreenBinding;

/** The mapper's five tags are hidden strings, "" (DataBinderMapperImpl.java:34-38, 85-107). */
@RunWith(RobolectricTestRunner.class)
public class MapperTest {

    @Test
    public void theHiddenTagGivesTheLayoutAndTheBindingAndTheLayoutsOwnTagFails() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.lqq, mapper.getLayoutId("")); // the five tags are one key: the last stands
        assertEquals(0, mapper.getLayoutId("layout/g3z_0"));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View screen = new View(activity);
        screen.setTag("");
        assertTrue(mapper.getDataBinder(null, screen, R.layout.g3z) instanceof ScreenBinding);
        View list = new View(activity);
        list.setTag("");
        assertTrue(mapper.getDataBinder(null, list, R.layout.kp2) instanceof ResultListFragment);
        assertNull(mapper.getDataBinder(null, list, R.layout.srg));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(activity), R.layout.j8));

        // through the app's mapper, the layout's own tag is not the hidden one
        assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.g3z, null, false));
    }
}
