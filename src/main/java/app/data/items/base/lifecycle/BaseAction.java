package app.data.items.base.lifecycle;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** A model whose running work is disposed of when the model is cleared. */
public abstract class BaseAction extends ViewModel {
    private final CompositeDisposable work = new CompositeDisposable();

    public void register(Disposable disposable) {
        work.add(disposable);
    }

    @Override
    protected void onCleared() {
        work.dispose();
    }
}
