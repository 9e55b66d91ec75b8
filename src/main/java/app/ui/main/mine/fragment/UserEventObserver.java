package app.ui.main.mine.fragment;

import androidx.lifecycle.Observer;

import app.base.common.frame.mvvm.BaseViewModel;
import app.logic.biz.core.viewmodel.MineInfoRequest;
import app.logic.biz.core.viewmodel.MineViewModel;

/** A change the mine page follows: it asks for its info again. */
public class UserEventObserver implements Observer<Object> {
    public final MineFragment fragment;

    public UserEventObserver(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        MineViewModel viewModel = fragment.getViewModel();
        BaseViewModel.request$default(viewModel, null, new MineInfoRequest(viewModel, null), 1, null)
                .observe(fragment, new MineDataObserver(fragment));
    }
}
