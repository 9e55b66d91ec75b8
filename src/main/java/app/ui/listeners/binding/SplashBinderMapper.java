package app.ui.listeners.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import app.splash.viewmodel.tab.widget.TabItemBinding;

/** The mapper of the splash module's layouts. */
public class SplashBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.activity_splash && "layout/activity_splash_0".equals(tag)) {
            return new SplashBinding(component, view);
        }
        if (layoutId == R.layout.layout_splash_progress && "layout/layout_splash_progress_0".equals(tag)) {
            return new SplashProgressBinding(component, view);
        }
        if (layoutId == R.layout.view_tab_item && "layout/view_tab_item_0".equals(tag)) {
            return new TabItemBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        switch (tag) {
            case "layout/activity_splash_0":
                return R.layout.activity_splash;
            case "layout/layout_splash_progress_0":
                return R.layout.layout_splash_progress;
            case "layout/view_tab_item_0":
                return R.layout.view_tab_item;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
