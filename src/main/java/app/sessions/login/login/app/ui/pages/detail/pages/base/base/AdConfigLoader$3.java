/*
 * A zero-argument lambda kept as a single shared INSTANCE; each invoke builds a new ItemHolder,
 * which AdConfigLoader uses to fill a lazy field.
 */
package app.sessions.login.login.app.ui.pages.detail.pages.base.base;

import app.sessions.login.login.app.ui.pages.detail.base.ItemHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdConfigLoader$3 extends Lambda implements Function0 {
  public static final AdConfigLoader$3 INSTANCE = new AdConfigLoader$3();

  public AdConfigLoader$3() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new ItemHolder();
  }
}
