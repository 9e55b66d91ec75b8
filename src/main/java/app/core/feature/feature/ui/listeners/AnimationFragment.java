package app.core.feature.feature.ui.listeners;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.android.pffctsvln.dsctsok.R;

import app.core.base.common.base.BaseViewModel;
import app.core.feature.common.ViewBinding;
import app.core.feature.feature.app.DeviceInfo;
import app.core.feature.feature.ui.listeners.navigation.DataBinderMapperImpl;

/** The animation-source page: its animation plays once a run of items is through; its toolbar goes back. */
public class AnimationFragment extends app.core.base.common.base.BaseFragment {
    public static final Companion DEFAULT_NAVIGATION_LISTENER = new Companion();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_animation;
    }

    @Override
    public BaseViewModel createViewModel() {
        return new ViewModelProvider(this).get(DeviceInfo.class);
    }

    @Override
    public void initView() {
        ((ViewBinding) getBinding()).toolbarLayout.toolbar.setNavigationOnClickListener(new DataBinderMapperImpl(this));
    }

    public DeviceInfo getDeviceInfo() {
        return (DeviceInfo) getViewModel();
    }

    public FragmentActivity getBackListener() {
        return getActivity();
    }

    public static final class Companion {
    }
}
