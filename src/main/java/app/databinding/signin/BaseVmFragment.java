package app.databinding.signin;

import app.core.base.BaseBindingFragment;

/** The binding page under the names the get-up page uses: its views are set up in onViewCreated(). */
public abstract class BaseVmFragment extends BaseBindingFragment {

    public abstract void onViewCreated();

    @Override
    public abstract ViewModelBase getBaseViewModel();

    @Override
    public void setupView() {
        onViewCreated();
    }
}
