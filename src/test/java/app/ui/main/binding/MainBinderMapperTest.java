package app.ui.main.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.main.binding.binding.ActFilmstreamBinding;
import app.ui.main.binding.binding.ItemFliveBinding;

@RunWith(RobolectricTestRunner.class)
public class MainBinderMapperTest {

    @Test
    public void theRightTagGivesItsBindingAWrongOneIsRefusedAndAnUnknownLayoutHasNone() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());

        // the layouts' tags are hidden: each is "", so "" is the right tag of every layout
        view.setTag("");
        assertTrue(mapper.getDataBinder(null, view, R.layout.act_filmstream) instanceof ActFilmstreamBinding);
        assertTrue(mapper.getDataBinder(null, view, R.layout.item_flive) instanceof ItemFliveBinding);
        assertEquals(R.layout.item_flive, mapper.getLayoutId(""));
        assertEquals(0, mapper.getLayoutId("layout/act_filmstream_0"));

        view.setTag("layout/act_filmstream_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.act_filmstream));
        assertNull(mapper.getDataBinder(null, view, R.layout.sp));
        view.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.act));
        assertEquals(20, mapper.collectDependencies().size());
    }
}
