/*
 * Builds a view model that, when constructed, gets a SectionsRepository through a lazy provider,
 * subscribes to its create() stream on the main thread, and passes each emission to
 * SectionsConsumer. That consumer replaces payload and publishes rows into holder; errors go to
 * ErrorHandler.
 */
package app.databinding.generated.ui.list.action;

import java.util.ArrayList;

import app.databinding.generated.base.viewmodel.BaseAction;
import app.databinding.generated.ui.list.data.SectionsRepository;
import app.databinding.generated.ui.list.model.Payload;
import app.databinding.generated.ui.list.model.Row;
import ext.lib.core.inject.LazyInjector;
import ext.lib.core.platform.threads.ThreadScheduler;
import lang.LazyValue;
import state.live.ValueHolder;

public final class ActionType extends BaseAction {

  public final LazyValue stepProvider = LazyInjector.provider(StepProviderHolder.INSTANCE);

  /**
   * Starts as a payload with no sections until the first emission replaces it.
   */
  public Payload payload = new Payload(new ArrayList<>());

  public final ValueHolder<ArrayList<Row>> holder = new ValueHolder<>();

  public ActionType() {
    // Field initializers run before this body, so stepProvider is ready here.
    setup(
        ((SectionsRepository) stepProvider.getValue())
            .create()
            .observeOn(ThreadScheduler.main())
            .subscribe(new SectionsConsumer(this), ErrorHandler.INSTANCE));
  }
}
