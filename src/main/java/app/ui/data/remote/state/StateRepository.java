package app.ui.data.remote.state;

import app.data.state.model.event.types.StateEvent;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The app's state changes, as they come. */
public final class StateRepository {
    public static final Companion Companion = new Companion();
    public final MutableSharedFlow<StateEvent> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);

    public Flow<StateEvent> stateFlow() {
        return events;
    }

    public static final class Companion {
        private final StateRepository instance = new StateRepository();

        public StateRepository getInstance() {
            return instance;
        }
    }
}
