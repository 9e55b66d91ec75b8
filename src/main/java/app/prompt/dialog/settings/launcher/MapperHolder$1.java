/*
 * Provides a shared no-argument Kotlin function object that builds a new DefaultPromptRepository
 * each time it is invoked, serving as MapperHolder's repository factory.
 */
package app.prompt.dialog.settings.launcher;

import app.prompt.dialog.settings.source.impl.DefaultPromptRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapperHolder$1
  extends Lambda
  implements Function0
{
  public static final MapperHolder$1 INSTANCE = new MapperHolder$1();

  @Override
  public Object invoke() {
    return new DefaultPromptRepository();
  }

  public MapperHolder$1() {
    super(0);
  }
}
