package app.cache.core.common.viewmodel;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** A view model that holds its subscriptions until it is cleared. */
public abstract class BaseAction extends ViewModel {

    private final CompositeDisposable subscriptions = new CompositeDisposable();

    public final void addSubscription(Disposable subscription) {
        subscriptions.add(subscription);
    }

    @Override
    protected void onCleared() {
        subscriptions.clear();
    }
}
