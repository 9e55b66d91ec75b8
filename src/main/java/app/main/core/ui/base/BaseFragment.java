package app.main.core.ui.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.ui.common.core.dialog.DialogResultListener;
import app.ui.common.core.dialog.Listener;
import app.ui.dialog2.BaseBindingDialog;

/**
 * A binding dialog of the main module: once its view is made it fills in its views (initView) and
 * loads its data (initData). moveTo gives the caller the step it ends on (a fragment result under the
 * dialog's tag); resetState closes it.
 */
public abstract class BaseFragment extends BaseBindingDialog<Integer> {

    public ViewDataBinding getBinding() {
        return rootBinding;
    }

    public void initView(Bundle bundle) {
    }

    public abstract void initData();

    @Override
    public void onInitView(Bundle savedInstanceState) {
        initView(savedInstanceState);
        initData();
    }

    @Override
    public Listener<Integer> createListener() {
        return new DialogResultListener(this);
    }

    public void moveTo(int step) {
        setStep(step);
    }

    public void resetState() {
        close();
    }
}
