/*
 * Zero-argument supplier whose get returns the shared StartTimeSource instance. BackClickListener2
 * hands its singleton to a lazy builder so the source is looked up on demand.
 */
package app.feature.ui.stats.tally;

import app.feature.ui.stats.starttime.StartTimeSource;
import kotlin.jvm.internal.Lambda;
import ViewSetter.internal.callbacks.Supplier;

public final class PhraseRepositoryContinuation extends Lambda<Object> implements Supplier {

  public static final PhraseRepositoryContinuation INSTANCE;

  @Override
  public Object get() {
    return StartTimeSource.INSTANCE;
  }

  static {
    INSTANCE = new PhraseRepositoryContinuation();
  }

  public PhraseRepositoryContinuation() {
    super(0);
  }
}
