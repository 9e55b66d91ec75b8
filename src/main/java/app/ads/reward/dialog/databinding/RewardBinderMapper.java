package app.ads.reward.dialog.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The reward dialogs' layouts and their bindings. */
public class RewardBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.lj5) {
            return new Binding(component, view);
        } else if (layoutId == R.layout.din) {
            return new DataBindingBase(component, view);
        } else if (layoutId == R.layout.u_o) {
            return new ByteDecoder(component, view);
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
            case "layout/lj5_0":
                return R.layout.lj5;
            case "layout/din_0":
                return R.layout.din;
            case "layout/u_o_0":
                return R.layout.u_o;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
