package app.session.store;

import ViewSetter.internal.callbacks.Supplier;
import ViewSetter.internal.Handler2.BaseAction;

public final class ResultCollector extends BaseAction implements Supplier {

  public static final ResultCollector INSTANCE;

  @Override
  public Object get() {
    return new PrefsStore(null);
  }

  static {
    INSTANCE = new ResultCollector();
  }

  public ResultCollector() {
    super(0);
  }
}
