package app.core.base.databinding;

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

import com.android.client.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.base.databinding.databinding.PageSyncViewModel;
import app.core.common.binding.impl.CountdownFragment;
import app.core.common.binding.impl.PanelBindingImpl;
import app.core.main.binding.main.view.MainBindingImpl;
import app.core.store.cache.values.binding.BackClickListener2;
import app.util.codec.core.impl.TextDecoder;

@RunWith(RobolectricTestRunner.class)
public class BinderMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    /** The layout's root carrying the tag that its mapper expects (a hidden string: it decodes to ""). */
    private View withExpectedTag(int layout) {
        View root = inflate(layout);
        root.setTag(TextDecoder.decode(new byte[]{}, 78));
        return root;
    }

    @Test
    public void eachModuleMapperBindsItsListedLayout() {
        ViewDataBinding base = DataBindingUtil.bind(null, withExpectedTag(R.layout.z49), R.layout.z49);
        ViewDataBinding main = DataBindingUtil.bind(null, withExpectedTag(R.layout.oei), R.layout.oei);
        // back_click_listener is also a layout of the data-binding part, whose mapper comes first in the app's
        ViewDataBinding store = new app.core.store.cache.values.DataBinderMapperImpl()
                .getDataBinder(null, withExpectedTag(R.layout.back_click_listener), R.layout.back_click_listener);

        assertTrue(base instanceof PageSyncViewModel);
        assertTrue(main instanceof MainBindingImpl);
        assertTrue(store instanceof BackClickListener2);
        assertSame(store, DataBindingUtil.getBinding(store.getRoot()));
    }

    @Test
    public void anUntaggedRootIsRefusedAndAWrongTagIsAnIllegalArgument() {
        View untagged = new FrameLayout(context);
        assertThrows(RuntimeException.class, () -> DataBindingUtil.bind(null, untagged, R.layout.vs7));
        assertThrows(RuntimeException.class, () -> new DataBinderMapperImpl().getDataBinder(null, new View[]{untagged}, R.layout.vs7));
        // the layouts carry "layout/<name>_0", which is not the expected (hidden) tag: inflating through
        // the mappers stops there
        assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.m0n, null, false));
        assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.consumer, null, false));
    }

    @Test
    public void theImplBindingsMapTheirViewsById() {
        View root = inflate(R.layout.m4c);
        CountdownFragment binding = new CountdownFragment(null, root);

        assertSame(root.findViewById(R.id.dkl), binding.icon);
        assertSame(root.findViewById(R.id.ero), binding.close);
        assertSame(root.findViewById(R.id.wk4), binding.recycler);
        assertSame(root.findViewById(R.id.g3v), binding.animation);
        assertSame(root.findViewById(R.id.v7a), binding.frame);
        assertSame(root.findViewById(R.id.uya), binding.autoLotteryLayout);
        assertSame(binding, root.getTag(R.id.c1p));
        assertEquals(false, binding.hasPendingBindings());

        View other = inflate(R.layout.m4c);
        assertSame(other, new PanelBindingImpl(null, other).root);
    }

    @Test
    public void theScrollPageBindingFindsNoIncludedToolbar() {
        // the page: its root, its scroll view (binding 1) holding the included toolbar, and its panel
        androidx.constraintlayout.widget.ConstraintLayout root = new androidx.constraintlayout.widget.ConstraintLayout(context);
        root.setTag("layout/scroll_0");
        androidx.core.widget.NestedScrollView scroll = new androidx.core.widget.NestedScrollView(context);
        scroll.setTag("binding_1");
        FrameLayout content = new FrameLayout(context);
        content.addView(inflate(R.layout.kys));
        com.widget.PanelView panel = new com.widget.PanelView(context, null);
        panel.setId(R.id.vux);
        content.addView(panel);
        scroll.addView(content);
        root.addView(scroll);

        // its include list names no layout, so the toolbar's binding stays unset
        assertThrows(NullPointerException.class, () -> new app.core.main.scroll.view.BackClickListener2(null, root));
    }
}
