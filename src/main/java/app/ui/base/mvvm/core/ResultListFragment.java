package app.ui.base.mvvm.core;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * An activity whose view is its layout's data binding and whose state is its view model: the window is
 * set up first, then the layout is bound, the model made and the views filled in.
 */
public abstract class ResultListFragment extends AppCompatActivity {
    private ViewDataBinding binding;
    private BaseViewModel viewModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

    public abstract void initView(Bundle bundle);

    public void initWindow() {
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public BaseViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow();
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        viewModel = createViewModel();
        initView(savedInstanceState);
    }
}
