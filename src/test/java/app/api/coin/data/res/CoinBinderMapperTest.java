package app.api.coin.data.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.main.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.coin.data.res.bindings.GpvBinding;
import app.api.coin.data.res.bindings.Layout2131427722Binding;
import app.api.coin.data.res.bindings.OxaBinding;

@RunWith(RobolectricTestRunner.class)
public class CoinBinderMapperTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private View inflate(int layoutId, Object tag) {
        View view = inflater.inflate(layoutId, null, false);
        view.setTag(tag);
        return view;
    }

    @Test
    public void aLayoutIdGivesItsBindingAMissingOrWrongTagThrowsAndAnUnknownLayoutGivesNull() {
        // the layouts' tags are hidden strings: the mapper expects ""
        View root = inflate(R.layout.gpv, "");
        ViewDataBinding binding = mapper.getDataBinder(null, root, R.layout.gpv);
        assertTrue(binding instanceof GpvBinding);
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertTrue(mapper.getDataBinder(null, inflate(R.layout.oxa, ""), R.layout.oxa) instanceof OxaBinding);
        // the layout written as a number keeps it (public.xml)
        assertTrue(mapper.getDataBinder(null, inflate(2131427722, ""), 2131427722) instanceof Layout2131427722Binding);
        assertEquals(0, mapper.getLayoutId(null));
        // all nine tags are hidden (""): the last one put, oxa, answers
        assertEquals(R.layout.oxa, mapper.getLayoutId(""));

        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, inflate(R.layout.usd, null), R.layout.usd));
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, inflate(R.layout.dth, "layout/dth_0"), R.layout.dth));
        assertEquals("layout/dth_0", wrongTag.getMessage());
        assertNull(mapper.getDataBinder(null, inflate(R.layout.hp8, ""), R.layout.hp8));
        assertNull(mapper.getDataBinder(null, new View[]{inflate(R.layout.gpv, "")}, R.layout.gpv));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{inflate(R.layout.gpv, null)}, R.layout.gpv));
        assertEquals(17, mapper.collectDependencies().size());
    }
}
