package app.ui.dialogs.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import java.util.function.BiFunction;

import app.ui.core.common.common.DialogBinding;
import app.ui.core.common.common.ProgressBinding;
import app.ui.core.common.common.Views;

/** The mapper of the dialogs', feed's and settings' layouts. */
public class DialogsBinderMapper extends DataBinderMapper {

    private static BiFunction<DataBindingComponent, View, ViewDataBinding> binding(int layoutId) {
        if (layoutId == R.layout.fragment_progress) return Views::new;
        if (layoutId == R.layout.op5) return ProgressBinding::new;
        if (layoutId == R.layout.dialog_progress) return DialogBinding::new;
        if (layoutId == R.layout.owd) return app.ui.core.base.base.ProgressBinding::new;
        if (layoutId == R.layout.dialog_entry) return app.ui.feature.screen.databinding.LifecycleBoundSource::new;
        if (layoutId == R.layout.fragment_page) return app.ui.feed.binding.PageViewHolder::new;
        if (layoutId == R.layout.promo_dialog) return app.ui.promo.ad.databinding.PromoDialogBinding::new;
        if (layoutId == R.layout.gt2) return app.ui.databinding.CountdownItem::new;
        if (layoutId == R.layout.detail_header) return app.core.data.binding.DetailBinding::new;
        if (layoutId == R.layout.fragment_mine) return app.views.common.bindings.FragmentHost::new;
        if (layoutId == R.layout.red_envelope) return app.ui.feed.item.binding.RewardViewBinding::new;
        if (layoutId == R.layout.dialog_count) return app.ui.core.feature.module.databinding.DialogCountBinding::new;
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
