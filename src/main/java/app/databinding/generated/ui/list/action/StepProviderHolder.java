/*
 * Supplier for ActionType's lazy stepProvider; each get() call constructs a new
 * SectionsRepository, and the shared INSTANCE holds no state.
 */
package app.databinding.generated.ui.list.action;

import app.databinding.generated.ui.list.data.SectionsRepository;
import lang.runtime.callables.Supplier;
import lang.runtime.support.LambdaBase;

public final class StepProviderHolder extends LambdaBase implements Supplier {
  public static final StepProviderHolder INSTANCE = new StepProviderHolder();

  public StepProviderHolder() {
    super(0);
  }

  @Override
  public Object get() {
    return new SectionsRepository();
  }
}
