package app.cache.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.lookup.bindings.Binding52;

@RunWith(RobolectricTestRunner.class)
public class LayoutMappersTest {

    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void tagsMapToLayoutsAndTheModuleRestsOnFifteenMappers() {
        LayoutBinderMapper mapper = new LayoutBinderMapper();
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // every tag is a hidden string (empty): the last layout put under it wins
        assertEquals(R.layout.q8p, mapper.getLayoutId(""));
        assertEquals(15, mapper.collectDependencies().size());
        assertEquals(101, LayoutBinderMapper.layoutIds.size());
    }

    @Test
    public void bindsByTagAndRejectsAnUntaggedViewOfAKnownLayout() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{view}, R.layout.d0x));
        assertNull(mapper.getDataBinder(null, new View[]{view}, R.layout.cache_lookup_placeholder));

        // the expected tags are hidden strings (empty)
        ViewDataBinding binding = mapper.getDataBinder(null, view, 52, "");
        assertTrue(binding instanceof Binding52);
        assertSame(view, binding.getRoot());
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, 52, "layout/other_0"));
        assertNull(mapper.getDataBinder(null, view, 7, ""));
    }
}
