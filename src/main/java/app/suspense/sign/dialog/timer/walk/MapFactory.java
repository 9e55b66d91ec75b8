/*
 * Supplies the lazy value for adminRepo in BandTableA by building the "/common/step/provider"
 * route through Dimens.Helper and casting the result to Consumer2. The super(0) call declares a
 * lambda with zero arguments.
 */
package app.suspense.sign.dialog.timer.walk;

import app.common.sign.service.sign.app.Consumer2;
import app.router.timer.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapFactory extends Lambda implements Function0 {
  public static final MapFactory INSTANCE = new MapFactory();

  @Override
  public Object invoke() {
    return (Consumer2)Dimens.Helper.INSTANCE.build("/common/step/provider");
  }

  public MapFactory() {
    super(0);
  }
}
