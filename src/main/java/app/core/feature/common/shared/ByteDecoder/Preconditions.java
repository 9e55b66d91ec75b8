/*
 * Base screen built on a BindingMapper. createContentView inflates the binding through
 * createBinding, stores it with bindTo and returns its root, and later hooks fetch it with
 * requireBinding. onViewReleased unbinds it and clears its owner, and onRelease destroys it after
 * the superclass release. onSetup marks the screen invalidated, runs onBeforeInit, restores saved
 * state only when SECONDARY is set, and then posts a BackClickListener2.
 */
package app.core.feature.common.shared.ByteDecoder;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.n.qp.StringDecoder;

import app.text.codec.strings.impl.ByteStringDecoder;
import framework.binding.BindingMapper;
import runtime.support.base.Checks;
import kotlin.jvm.internal.Intrinsics;

public abstract class Preconditions<T extends BindingMapper> extends AdConfigLoader {
   public static final int NONE;
   public T binding;

   static {
      NONE = 0;
   }

   public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

   @Override
   public void onSetup(Bundle savedInstanceState) {
      this.invalidated = true;
      this.onBeforeInit();
      if (this.SECONDARY) {
         this.onRestore(savedInstanceState);
      }

      // The callback runs on the next frame rather than during setup.
      Choreographer.getInstance().postFrameCallback(new BackClickListener2(this));
   }

   @Override
   public View createContentView(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 115));
      this.bindTo(this.createBinding(inflater, container));
      return this.requireBinding().root;
   }

   @Override
   public void onViewReleased() {
      this.invalidated = true;
      // This throws if no binding was ever bound, so release must follow createContentView.
      T binding = this.requireBinding();
      binding.unbind();
      binding.setOwner(null);
   }

   @Override
   public int themeResource() {
      return 0;
   }

   @Override
   public void onContentReady() {
   }

   @Override
   public void onRelease() {
      super.onRelease();
      this.requireBinding().destroy();
   }

   public final void bindTo(T binding) {
      Intrinsics.checkNotNullParameter(binding, ByteStringDecoder.decode(new byte[]{}, 160));
      this.binding = binding;
   }

   /**
    * This fails with an uninitialized error before bindTo has run, and the throw null only ends
    * that branch.
    */
   public final T requireBinding() {
      T current = this.binding;
      if (current == null) {
         Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 168));
         throw null;
      } else {
         return current;
      }
   }
}
