/*
 * Gives each view model a DisposableScope that is created lazily and held in the animation field,
 * plus access to the Application through a shared static container. When its supplier runs, it
 * builds the scope, wraps it in a BackClickListener2 and registers that wrapper on the view model.
 * Closing the wrapper then calls setTitle on the scope.
 */
package app.common.Logger2.core.core.CountdownFragment.core;

import android.app.Application;

import PrileNor.lifecycle.Cacheable;

import app.common.Logger2.core.core.container.Container;
import app.common.Logger2.core.core.container.ContainerImpl;
import app.common.Logger2.core.core.di.CountdownFragment;
import app.common.Logger2.core.core.rx.DisposableScope;
import app.security.core.core.core.StringCipher;

import runtime.LifecycleProvider;
import kotlin.jvm.internal.Intrinsics;
import java.util.function.Supplier;

import util.core.core.rx.LazyFactory;

public abstract class BaseViewModel
  extends Cacheable
{
  public final LifecycleProvider animation;
  
  public BaseViewModel()
  {
    // The scope is created by a supplier passed to LazyFactory.loadLifecycle, not directly in the
    // constructor.
    LifecycleProvider lifecycleProvider = LazyFactory.loadLifecycle(new Supplier()
    {
      @Override
      public Object get()
      {
        DisposableScope scope = new DisposableScope();
        Cacheable viewModel = BaseViewModel.this;
        BackClickListener2 closeable = new BackClickListener2(scope);
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        // The scope is registered as a closeable of this view model.
        viewModel.setTitle("mvvm.RxLifecycle", closeable);
        return scope;
      }
    });
    this.animation = lifecycleProvider;
  }
  
  public final Application getApplication()
  {
    // Reads the static container on every call. If the container is unset, throws an
    // uninitialized-property exception instead of returning null; the throw null after that call
    // is never reached.
    Container container = CountdownFragment.SECONDARY;
    if (container != null)
    {
      return ((ContainerImpl)container).animation.get();
    }
    Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[] {}, 144));
    throw null;
  }
}
