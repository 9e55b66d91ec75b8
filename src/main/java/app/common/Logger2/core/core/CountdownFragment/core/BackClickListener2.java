/*
 * Wraps a DisposableScope as a Closeable, so that closing the wrapper calls setTitle on that
 * scope; the constructor rejects a null scope.
 */
package app.common.Logger2.core.core.CountdownFragment.core;

import com.guard.strings.StringDecoder;

import java.io.Closeable;

import app.common.Logger2.core.core.rx.DisposableScope;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2
  implements Closeable
{
  public final DisposableScope owner;
  
  public BackClickListener2(DisposableScope scope)
  {
    Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(new byte[] {}, 187));
    this.owner = scope;
  }
  
  @Override
  public void close()
  {
    owner.setTitle();
  }
}
