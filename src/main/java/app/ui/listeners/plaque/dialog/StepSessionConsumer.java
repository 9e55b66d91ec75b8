/*
 * Shared observer that uses the Boolean it receives only as a trigger: it republishes the cached
 * step session through StepStore's LiveData holder, or starts a background refresh when none is
 * cached.
 */
package app.ui.listeners.plaque.dialog;

import com.cc.run.view.activity.MainActivity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import core.util.checks.Preconditions;

import async.scheduling.AppScope;
import async.scheduling.Schedulers;

import lib.async.tasks.support.DataBindingBase;

import app.data.sync.remote.step.model.StepSession;
import app.data.sync.remote.step.store.RefreshTask;
import app.data.sync.remote.step.store.StepStore;

public final class StepSessionConsumer implements Observer {
    /**
     * One instance serves every registration, since onChanged reads only StepStore's static state.
     */
    public static final StepSessionConsumer INSTANCE = new StepSessionConsumer();
    @Override
    public final void onChanged(Object obj) {
        Boolean bool = (Boolean) obj;
        int i = MainActivity.startIndex;
        StepStore store = StepStore.INSTANCE;
        StepSession session = StepStore.current;
        if (session != null) {
            MutableLiveData<StepSession> holder = StepStore.sessionHolder;
            Preconditions.checkNotNull(session);
            // setValue must run on the main thread, which holds when this is called as a LiveData
            // observer.
            holder.setValue(session);
        } else {
            // No session cached yet: start loading it in the background
            AppScope scope = AppScope.INSTANCE;
            Schedulers schedulers = Schedulers.INSTANCE;
            // RefreshTask is handed to launch with AppScope and Schedulers.dispatcher; onChanged
            // reads no result from it.
            DataBindingBase.launch(scope, Schedulers.dispatcher, null, new RefreshTask(null), 2, null);
        }
    }
}
