package app.databinding.mapper.main2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.tasks.home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding.mapper.main2.main2.MainRunLayoutHomeBindingImpl;
import app.databinding.mapper.main2.main2.MainViewHomeBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperLayoutsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperLayouts mapper = new DataBinderMapperLayouts();

    @Test
    public void inflatesMainViewHomeThroughTheAppMapper() {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.main_view_home, null, false);

        assertTrue(binding instanceof MainViewHomeBindingImpl);
        assertSame(binding, binding.getRoot().getTag(com.android.pffctsvln.dsctsok.R.id.c1p));
        MainRunLayoutHomeBindingImpl home = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.main_run_layout_home, null, false);
        assertSame(home.getRoot(), home.rootLayout);
    }

    @Test
    public void layoutIdsByTag() {
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(R.layout.main_view_home, mapper.getLayoutId("layout/main_view_home_0"));
    }

    @Test
    public void missingOrWrongTagThrows() {
        View untagged = new FrameLayout(context);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.main_view_home));
        View wrong = new FrameLayout(context);
        wrong.setTag("layout/main_rv_item_task_0");
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrong, R.layout.main_view_home));
        assertEquals("The tag for main_view_home is invalid. Received: layout/main_rv_item_task_0", error.getMessage());
        assertEquals(null, mapper.getDataBinder(null, wrong, R.layout.custom_title_bar));
    }
}
