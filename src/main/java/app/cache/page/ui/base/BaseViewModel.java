package app.cache.page.ui.base;

import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/** A view model that holds its subscriptions until it is cleared. */
public abstract class BaseViewModel extends ViewModel {

    private final CompositeDisposable subscriptions = new CompositeDisposable();

    public final void subscribe(Disposable subscription) {
        subscriptions.add(subscription);
    }

    @Override
    protected void onCleared() {
        subscriptions.clear();
    }
}
