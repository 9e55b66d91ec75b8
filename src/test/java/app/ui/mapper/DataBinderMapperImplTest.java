package app.ui.mapper;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.settings.data.views.ContentBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void theMergedMapperAsksTheModuleMappersByTag() {
        Context context = RuntimeEnvironment.getApplication();
        // app.ui.mapper's module hands layout i3k to app.ads.settings.data.Consumer2, whose expected
        // tag is hidden (Consumer2.java:90): it decodes to "", so the inflated tag is a wrong one.
        assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.i3k, null, false));

        FrameLayout root = new FrameLayout(context);
        root.setTag("");
        ViewDataBinding binding = DataBindingUtil.bind(null, root, R.layout.i3k);
        assertTrue(binding instanceof ContentBinding);
        assertSame(binding, DataBindingUtil.getBinding(root));

        FrameLayout untagged = new FrameLayout(context);
        assertThrows(RuntimeException.class, () -> DataBindingUtil.bind(null, untagged, R.layout.fmn));
        assertNull(DataBindingUtil.bind(null, new FrameLayout(context), R.layout.zmq));
    }
}
