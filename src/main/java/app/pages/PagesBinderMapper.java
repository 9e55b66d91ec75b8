package app.pages;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import app.pages.click.databinding.BindingFragment;
import app.pages.click.handler.home.binding.BandTableA;

/** The mapper of the pages' bound layouts. */
public class PagesBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.abx && "layout/abx_0".equals(tag)) {
            return new BandTableA(component, view);
        }
        if (layoutId == R.layout.fragment_list && "layout/fragment_list_0".equals(tag)) {
            return new BindingFragment(component, view);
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
            case "layout/abx_0":
                return R.layout.abx;
            case "layout/fragment_list_0":
                return R.layout.fragment_list;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
