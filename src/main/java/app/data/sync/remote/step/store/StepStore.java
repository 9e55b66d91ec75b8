package app.data.sync.remote.step.store;

import androidx.lifecycle.MutableLiveData;

import app.data.sync.remote.step.model.StepSession;

/** The current step session, and its observable holder. */
public final class StepStore {
    public static final StepStore INSTANCE = new StepStore();
    public static StepSession current;
    public static final MutableLiveData<StepSession> sessionHolder = new MutableLiveData<>();
}
