package app.ui.base.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * An activity whose view is its layout's data binding and whose logic is its presenter: the layout is
 * bound, the presenter made, the launch extras read, then the views set up and the data loaded.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private ViewDataBinding binding;
    private BasePresenter presenter;

    public abstract int getLayoutId();

    public abstract BasePresenter createPresenter();

    public abstract void initFromBundle(Bundle bundle);

    public abstract void initViews();

    public abstract void loadData();

    public ViewDataBinding getBinding() {
        return binding;
    }

    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        presenter = createPresenter();
        initFromBundle(savedInstanceState);
        initViews();
        loadData();
    }
}
