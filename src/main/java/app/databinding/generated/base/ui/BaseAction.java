package app.databinding.generated.base.ui;

import io.reactivex.disposables.Disposable;

/** The Rx view model base under a further name, whose subscriptions are kept by observe. */
public abstract class BaseAction extends app.databinding.feature.metrics.base.viewmodel.BaseAction {

    public void observe(Disposable disposable) {
        bind(disposable);
    }
}
