package app.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import java.util.function.BiFunction;

/** The mapper of the core pages' layouts (issue 9's module). */
public class CorePagesBinderMapper extends DataBinderMapper {

    private static BiFunction<DataBindingComponent, View, ViewDataBinding> binding(int layoutId) {
        if (layoutId == R.layout.fragment_welcome) return app.core.ui.data.ValueHolder::new;
        if (layoutId == R.layout.fragment_tools) return app.core.feature.databinding.FragmentToolsBinding::new;
        if (layoutId == R.layout.fragment_animation) return app.core.feature.common.ViewBinding::new;
        if (layoutId == R.layout.vx6) return app.core.module.data.IconPickerBinding::new;
        if (layoutId == R.layout.uj5) return app.core.module.generated.AnimationBinding::new;
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        BiFunction<DataBindingComponent, View, ViewDataBinding> make = binding(layoutId);
        if (make == null || view.getTag() == null) {
            return null;
        }
        String name = view.getResources().getResourceEntryName(layoutId);
        return ("layout/" + name + "_0").equals(view.getTag()) ? make.apply(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
