package app.drink.ui.water.model.stats;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.android.pffctsvln.dsctsok.R;

import app.core.base.BaseBindingFragment;
import app.core.base.BaseViewModel;
import app.drink.ui.water.model.viewmodel.WaterViewModel;
import app.drink.water.core.ui.record.adapter.DataBinderMapperImpl;

/** The water screen: today's cups, drawn from the view model's today list. */
public final class WaterHistoryFragment extends BaseBindingFragment {
    public static final int defaultFlag = 0;
    public final DataBinderMapperImpl adapter = new DataBinderMapperImpl();

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_water_history, container, false, null);
    }

    @Override
    public void setupView() {
        getViewModel2().repository.observe(getViewLifecycleOwner(),
                new app.drink.ui.water.model.stats.DataBinderMapperImpl(this));
    }

    @Override
    public void initData() {
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return getViewModel2();
    }

    public WaterViewModel getViewModel2() {
        return new ViewModelProvider(this).get(WaterViewModel.class);
    }
}
