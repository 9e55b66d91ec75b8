package app.module.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import app.module.route.page.databinding.FragmentNavigationBinding;

/** The mapper of this module's layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.dialog_reward && "layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBinding(component, view);
        }
        if (layoutId == R.layout.fragment_mine && "layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBinding(component, view);
        }
        if (layoutId == R.layout.layout_mine_inc && "layout/layout_mine_inc_0".equals(tag)) {
            return new LayoutMineIncBinding(component, view);
        }
        if (layoutId == R.layout.fragment_navigation && "layout/fragment_navigation_0".equals(tag)) {
            return new FragmentNavigationBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/dialog_reward_0".equals(tag)) {
            return R.layout.dialog_reward;
        }
        if ("layout/fragment_mine_0".equals(tag)) {
            return R.layout.fragment_mine;
        }
        if ("layout/layout_mine_inc_0".equals(tag)) {
            return R.layout.layout_mine_inc;
        }
        if ("layout/fragment_navigation_0".equals(tag)) {
            return R.layout.fragment_navigation;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
