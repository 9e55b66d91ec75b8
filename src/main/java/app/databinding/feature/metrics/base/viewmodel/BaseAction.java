package app.databinding.feature.metrics.base.viewmodel;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** A view model that holds its Rx subscriptions and disposes of them when it is cleared. */
public abstract class BaseAction extends ViewModel {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void bind(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}
