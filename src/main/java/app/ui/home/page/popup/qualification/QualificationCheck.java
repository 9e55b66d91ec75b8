/*
 * Implements a suspending condition step that answers false, either immediately or after a server
 * step completes. If a stored preference flag is already true, it resumes at once. Otherwise it
 * observes the view model's "step3" data with a HomeBinding, which resumes later. The
 * SafeContinuation lets both paths share one return: a synchronous resume yields the value
 * directly, and an asynchronous one yields the suspension marker.
 */
package app.ui.home.page.popup.qualification;

import androidx.lifecycle.LiveData;

import app.base.widget.common.popup.confirm.task.ConditionStep;
import app.base.widget.common.popup.confirm.task.ContinuationWrapper;
import app.core.common.data.source.prefs.PrefsManager;
import com.protect.strings.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import runtime.coroutine.support.scope.CoroutineHelper;

public final class QualificationCheck extends ConditionStep {
    public final AdapterHost host;

    @Override
    public Object checkQualification(Continuation<? super Boolean> continuation) {
        SafeContinuation safeContinuation = new SafeContinuation<>(CoroutineHelper.intercepted(continuation));
        Continuation resultContinuation = new ContinuationWrapper(safeContinuation);
        if (PrefsManager.Companion.getInstance().prefs
                .getBoolean(StringDecoder.decode(new byte[0], 93), false)) {
            resultContinuation.resumeWith(Boolean.FALSE);
        } else {
            // Suspends until the "step3" result is delivered to the observer.
            LiveData step = AdapterHost.access$getViewModel(host)
                    .getStep("step3");
            AdapterHost adapterHost = host;
            // Observing with the host as lifecycle owner ties delivery of the step result to the
            // host's lifecycle.
            step.observe(adapterHost,
                    new HomeBinding<>(adapterHost,
                    resultContinuation));
        }
        // This returns FALSE when the flag path resumed above, or COROUTINE_SUSPENDED while the
        // observer has yet to deliver.
        Object result = safeContinuation.getOrThrow();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation,
                    "frame");
        }
        return result;
    }

    public QualificationCheck(AdapterHost adapterHost) {
        super();
        host = adapterHost;
    }
}
