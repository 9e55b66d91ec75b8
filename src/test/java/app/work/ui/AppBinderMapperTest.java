package app.work.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.sample.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.listener.LayoutDataBinderMapper;
import app.work.ui.databinding.BackClickListener2;
import app.work.ui.databinding.Consumer2;

@RunWith(RobolectricTestRunner.class)
public class AppBinderMapperTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private View inflate(int layoutId, Object tag) {
        View view = inflater.inflate(layoutId, null, false);
        view.setTag(tag);
        return view;
    }

    @Test
    public void aLayoutIdGivesItsBindingAMissingTagThrowsAndAnUnknownLayoutGivesNull() {
        // the layouts' tags are hidden strings: the mapper expects ""
        View root = inflate(R.layout.ozt, "");
        ViewDataBinding binding = mapper.getDataBinder(null, root, R.layout.ozt);
        assertTrue(binding instanceof BackClickListener2);
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertTrue(mapper.getDataBinder(null, inflate(R.layout.jqr, ""), R.layout.jqr) instanceof Consumer2);

        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, inflate(R.layout.ozt, null), R.layout.ozt));
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, inflate(R.layout.gxd, "layout/gxd_0"), R.layout.gxd));
        assertEquals("layout/gxd_0", wrongTag.getMessage());
        assertNull(mapper.getDataBinder(null, inflate(R.layout.hp8, ""), R.layout.hp8));
        assertNull(mapper.getDataBinder(null, new View[]{inflate(R.layout.ozt, "")}, R.layout.ozt));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{inflate(R.layout.ozt, null)}, R.layout.ozt));

        assertEquals(19, mapper.collectDependencies().size());
        assertTrue(mapper.collectDependencies().stream().anyMatch(m -> m instanceof LayoutDataBinderMapper));
        // through the app's merged mapper the layout's own tag is refused: the expected tag is hidden
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.inflate(inflater, R.layout.amp, null, false));
    }
}
