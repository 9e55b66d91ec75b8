package app.drink.ui.water.AnimationFragment;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The view-model base under the names the sleep timer uses: setup keeps a subscription. */
public class BaseAction extends app.json.core.arch.vm.BaseAction {

    public final void setup(Disposable disposable) {
        addDisposable(disposable);
    }

    @SuppressWarnings("rawtypes")
    public static Job launch$default(BaseAction viewModel, CoroutineContext context, CoroutineStart start,
                                     Function2 block, int mask, Object marker) {
        return launch(viewModel, context, start, block, mask, marker);
    }
}
