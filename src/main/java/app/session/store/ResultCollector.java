/*
 * Zero-argument supplier for PrefsStore's lazy holder. Each get builds a fresh PrefsStore, so
 * sharing relies on the holder calling it once.
 */
package app.session.store;

import ViewSetter.internal.callbacks.Supplier;
import kotlin.jvm.internal.Lambda;

public final class ResultCollector extends Lambda<Object> implements Supplier {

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
