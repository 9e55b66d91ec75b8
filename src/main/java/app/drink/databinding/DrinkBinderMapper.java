package app.drink.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import java.util.function.BiFunction;

/** The mapper of the water, sleep and get-up layouts. */
public class DrinkBinderMapper extends DataBinderMapper {

    private static BiFunction<DataBindingComponent, View, ViewDataBinding> binding(int layoutId) {
        if (layoutId == R.layout.fragment_water_history) return app.drink.ui.water.view.AgreementClickAction::new;
        if (layoutId == R.layout.oju) return app.databinding4.TitledBindingBaseImpl::new;
        if (layoutId == R.layout.zhj) return app.drink.water.core.databinding.FeedController::new;
        if (layoutId == R.layout.dialog_max_step) return app.drink.ui.water.databinding.Unit::new;
        if (layoutId == R.layout.ox) return app.databinding4.FormBindingBaseImpl::new;
        if (layoutId == R.layout.fragment_sleep) return app.databinding.FragmentSleepBinding::new;
        if (layoutId == R.layout.fragment_sleep_history) return app.databinding.FragmentSleepHistoryBinding::new;
        if (layoutId == R.layout.dialog_sleep_result) return app.sleep.feature.record.databinding.ActionButtonsBinding::new;
        if (layoutId == R.layout.dialog_sleep_countdown) return app.databinding4.LabelLayoutBindingImpl::new;
        if (layoutId == R.layout.image_text) return app.databinding4.ImageTextBindingImpl::new;
        if (layoutId == R.layout.v1g) return app.getup.main.feature.databinding.FragmentResultListBinding::new;
        if (layoutId == R.layout.x0m) return app.getup.binding.ActionButtonsBinding::new;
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
        if ("layout/oju_0".equals(tag)) return R.layout.oju;
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
