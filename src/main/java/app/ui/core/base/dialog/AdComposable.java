/*
 * Observer that bridges LiveData to a coroutine: on each change it casts the value to LoadResult
 * and resumes the waiting continuation with true, whatever the result holds.
 */
package app.ui.core.base.dialog;

import app.feature.core.reward.core.ui.result.LoadResult;
import androidx.lifecycle.Observer;
import kotlin.coroutines.Continuation;

public final class AdComposable<T> implements Observer<Object> {
    public final Continuation<Boolean> continuation;

    public AdComposable(Continuation<? super Boolean> continuation) {
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public void onChanged(Object o) {
        LoadResult result = (LoadResult) o;
        this.continuation.resumeWith(Boolean.TRUE);
    }
}
