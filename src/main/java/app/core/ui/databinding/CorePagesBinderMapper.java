package app.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

/** The mapper of the core pages' layouts: each layout's tag and binding. */
public class CorePagesBinderMapper extends DataBinderMapper {
    private static final Map<String, Integer> layoutsByTag = new LinkedHashMap<>();

    static {
        layoutsByTag.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
        layoutsByTag.put("layout/fragment_tools_0", R.layout.fragment_tools);
        layoutsByTag.put("layout/fragment_animation_0", R.layout.fragment_animation);
        layoutsByTag.put("layout/et7_0", R.layout.et7);
        layoutsByTag.put("layout/u85_0", R.layout.u85);
        layoutsByTag.put("layout/xeb_0", R.layout.xeb);
        layoutsByTag.put("layout/vx6_0", R.layout.vx6);
        layoutsByTag.put("layout/uj5_0", R.layout.uj5);
        layoutsByTag.put("layout/page_countdown_0", R.layout.page_countdown);
        layoutsByTag.put("layout/round_result_0", R.layout.round_result);
        layoutsByTag.put("layout/page_toggle_0", R.layout.page_toggle);
    }

    private static BiFunction<DataBindingComponent, View, ViewDataBinding> binding(int layoutId) {
        if (layoutId == R.layout.fragment_welcome) return app.core.ui.data.ValueHolder::new;
        if (layoutId == R.layout.fragment_tools) return app.main.ui.databinding.ToolsBinding::new;
        if (layoutId == R.layout.fragment_animation) return app.main.feature.ui.PagerActivity::new;
        if (layoutId == R.layout.et7) return app.core.ui.databinding.KeyItemBinding::new;
        if (layoutId == R.layout.u85) return app.core.ui.databinding.AmountItemBinding::new;
        if (layoutId == R.layout.xeb) return app.databinding.generated.mapper.ItemBinding::new;
        if (layoutId == R.layout.vx6) return app.core.module.data.IconPickerBinding::new;
        if (layoutId == R.layout.uj5) return app.core.module.generated.AnimationBinding::new;
        if (layoutId == R.layout.page_countdown) return app.core.ui.main.ui.view.base2::new;
        if (layoutId == R.layout.round_result) return app.core.feature.databinding.ValueHolder::new;
        if (layoutId == R.layout.page_toggle) return app.core.ui.ui.app.main.feature.module.model.ToggleView::new;
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        BiFunction<DataBindingComponent, View, ViewDataBinding> make = binding(layoutId);
        if (make == null || view.getTag() == null) {
            return null;
        }
        Integer tagged = layoutsByTag.get(String.valueOf(view.getTag()));
        return tagged != null && tagged == layoutId ? make.apply(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = layoutsByTag.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
