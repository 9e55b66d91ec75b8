/*
 * Holds movement screen state and starts loading history as soon as it is constructed. The
 * repository comes from StepProviderHolder through flow, and its history stream runs on the io
 * scheduler. Each result goes to a MovementHistoryConsumer built with this view model, and
 * failures go to MovementErrorHandler. The subscription is registered through addSubscription.
 */
package app.movement.ui;

import java.util.ArrayList;

import app.base.viewmodel.BaseAction;
import app.coroutine.Handler2;
import app.coroutine.LazyImpl;
import app.movement.data.MovementRepository;
import app.movement.model.MovementDb;
import app.movement.model.MovementHistoryEntity;
import app.observable.ValueHolder;
import app.reactive.schedulers.BackgroundThreads;
import app.reactive.util.LazyProvider;

public final class MovementViewModel extends BaseAction {

    /**
     * Wraps StepProviderHolder.INSTANCE; reading the value through LazyImpl.getValue yields the
     * MovementRepository that this factory builds.
     */
    public final Handler2 flow = LazyProvider.create(StepProviderHolder.INSTANCE);

    /**
     * Starts as an empty, non-null MovementDb before any load delivers data.
     */
    public MovementDb history = new MovementDb(new ArrayList<>());
    public final ValueHolder<ArrayList<MovementHistoryEntity>> state = new ValueHolder<>();

    public MovementViewModel() {
        // loads the history on a background thread
        addSubscription(((MovementRepository) ((LazyImpl) this.flow).getValue()).history()
                .runOn(BackgroundThreads.io())
                .collect(new MovementHistoryConsumer(this), MovementErrorHandler.INSTANCE));
    }

}
