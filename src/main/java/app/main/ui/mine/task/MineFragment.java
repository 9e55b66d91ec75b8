package app.main.ui.mine.task;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.android.pffctsvln.dsctsok.R;

import app.common.ui.ui.repo.base.UserInfo;

/** The mine page (layout sp) as its listeners see it: its binding and the user's info. */
public class MineFragment extends Fragment {
    public static final int FLAGS = 0;
    private ViewDataBinding binding;
    public UserInfo userInfo;

    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.sp, container, false);
        return binding.getRoot();
    }
}
