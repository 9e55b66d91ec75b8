package app.databinding.generated.base.viewmodel;

import io.reactivex.disposables.Disposable;

/** The Rx view model base under a further name, whose subscriptions are kept by setup. */
public abstract class BaseAction extends app.databinding.feature.metrics.base.viewmodel.BaseAction {

    public void setup(Disposable disposable) {
        bind(disposable);
    }
}
