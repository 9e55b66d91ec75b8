/*
 * A Kotlin no-argument function that produces the Gson for AnimationFragment's lazy field from the
 * factory set in GsonConfig.
 */
package app.step.local;

import app.lib.json.config.GsonConfig;
import app.lib.json.factory.DefaultGsonFactory;
import app.lib.json.factory.GsonFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// supplies the shared Gson instance
public final class StepListSupplier extends Lambda<Object>
  implements Function0<Object> {

  public static final StepListSupplier INSTANCE = new StepListSupplier();

  public StepListSupplier() {
    super(0);
  }

  @Override
  public Object invoke() {
    GsonFactory factory = GsonConfig.factory;
    // The cast requires GsonConfig.factory to be a DefaultGsonFactory; any other GsonFactory
    // throws ClassCastException here.
    return ((DefaultGsonFactory) factory).create();
  }
}
