package app.cache.core.data.source.repository;

import app.common.ui.state.base.resource.CountdownItem;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The home sync's repository: the states of its data, the latest one kept for each new observer. */
public final class Repository {

    public static final Companion Companion = new Companion();

    private static final Repository INSTANCE = new Repository();

    public final MutableSharedFlow<CountdownItem<?>> states = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public final Flow<CountdownItem<?>> observe() {
        return states;
    }

    public static final class Companion {
        public Repository getInstance() {
            return INSTANCE;
        }
    }
}
