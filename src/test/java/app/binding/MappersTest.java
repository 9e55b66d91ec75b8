package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.generated.screens.databinding.KysBindingImpl;
import app.binding.layout.PrileNor.AdConfigLoader;
import app.binding.layout.PrileNor.PageLoader;
import app.binding.mapper3.PageStore.ViewBinding2;
import app.binding2.BannerBindingMapper;

/**
 * The mappers' tags are hidden strings, "" (app/binding/layout/ByteDecoder.java:102-204,
 * app/binding/mapper3/DataBinderMapperImpl.java:98-191, app/binding/generated/screens/DataBinderMapperImpl.java:81-103).
 */
@RunWith(RobolectricTestRunner.class)
public class MappersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private View tagged(Object tag) {
        View view = new View(context);
        view.setTag(tag);
        return view;
    }

    @Test
    public void theHiddenTagGivesTheLayoutAndItsBindingThroughTheAppsMapper() {
        DataBinderMapper layoutMapper = new app.binding.layout.DataBinderMapperImpl();
        assertEquals(R.layout.nt6, layoutMapper.getLayoutId("")); // the 15 tags are one key: the last stands
        assertEquals(0, layoutMapper.getLayoutId(null));
        assertTrue(layoutMapper.getDataBinder(null, tagged(""), R.layout.s2d) instanceof AdConfigLoader);
        assertNull(layoutMapper.getDataBinder(null, tagged(""), R.layout.zbx));

        // the app's mapper reaches each of them
        assertTrue(DataBindingUtil.bind(null, tagged(""), R.layout.nt6) instanceof PageLoader);
        assertTrue(DataBindingUtil.bind(null, tagged(""), R.layout.ox2) instanceof ViewBinding2);
        assertTrue(DataBindingUtil.bind(null, tagged(""), R.layout.kys) instanceof KysBindingImpl);
    }

    @Test
    public void anUntaggedOrOtherwiseTaggedRootFails() {
        assertThrows(RuntimeException.class, () -> DataBindingUtil.bind(null, new View(context), R.layout.s2d));
        assertThrows(RuntimeException.class,
                () -> new app.binding.mapper3.DataBinderMapperImpl().getDataBinder(null, new View[]{new View(context)}, R.layout.zbx));
        // the layout's own tag is not the hidden one
        assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.frk, null, false));
    }

    @Test
    public void theBannerMapperMapsNoLayoutAndRestsOnTheDatabinding5Mapper() {
        BannerBindingMapper banner = new BannerBindingMapper();
        assertEquals(0, banner.getLayoutId(""));
        assertNull(banner.getDataBinder(null, tagged(""), R.layout.g3z));
        assertTrue(banner.collectDependencies().stream().anyMatch(m -> m instanceof app.databinding5.DataBinderMapperImpl));
    }
}
