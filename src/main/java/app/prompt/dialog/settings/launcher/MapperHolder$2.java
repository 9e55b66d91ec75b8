/*
 * Provides a shared no-argument Kotlin function object that builds a new DefaultPromptPreferences
 * each time it is invoked, serving as MapperHolder's preferences factory.
 */
package app.prompt.dialog.settings.launcher;

import app.prompt.dialog.settings.source.impl.DefaultPromptPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapperHolder$2
  extends Lambda
  implements Function0
{
  public static final MapperHolder$2 INSTANCE = new MapperHolder$2();

  @Override
  public Object invoke() {
    return new DefaultPromptPreferences();
  }

  public MapperHolder$2() {
    super(0);
  }
}
