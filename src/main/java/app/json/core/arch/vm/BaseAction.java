package app.json.core.arch.vm;

import androidx.lifecycle.ViewModelKt;

import app.databinding.signin.ViewModelBase;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A view model that keeps its Rx subscriptions and coroutines: both end when it is cleared.
 */
public class BaseAction extends ViewModelBase {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public final void addDisposable(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    /** kotlin's launch in the view model's scope; the arguments left out (mask) take their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(BaseAction viewModel, CoroutineContext context, CoroutineStart start,
                             Function2 block, int mask, Object marker) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel),
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        disposables.dispose();
    }
}
