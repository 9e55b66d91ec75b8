/*
 * A zero-argument lambda kept as a single shared INSTANCE; each invoke builds a new ItemAdapter,
 * which AdConfigLoader uses to fill a lazy field.
 */
package app.sessions.login.login.app.ui.pages.detail.pages.base.base;

import app.sessions.login.login.app.ui.pages.detail.base.ItemAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdConfigLoader$2 extends Lambda implements Function0 {
  public static final AdConfigLoader$2 INSTANCE = new AdConfigLoader$2();

  public AdConfigLoader$2() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new ItemAdapter();
  }
}
