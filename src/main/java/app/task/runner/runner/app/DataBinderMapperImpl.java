/*
 * Holds the callback that BackClickListener2 subscribes, and applies each emitted scale to that
 * helper's text.
 */
package app.task.runner.runner.app;

import com.n.qp.StringDecoder;

import PrileNor.lifecycle.BindCallback;

import app.runner.codec.codec.codec.ByteStringDecoder;

import util.internal.runner.Checks;

/** Applies each new scale value to the helper's text view. */
public final class DataBinderMapperImpl implements BindCallback {
   public final BackClickListener2 console;

   public DataBinderMapperImpl(BackClickListener2 console) {
      this.console = console;
   }

   @Override
   public final void accept(Object value) {
      BackClickListener2 helper = this.console;
      Float size = (Float)value;
      Checks.checkNotNull(helper, StringDecoder.decode(new byte[]{}, 0));
      Checks.setTitle(size, ByteStringDecoder.decode(new byte[]{}, 229));
      helper.scale = size.floatValue();
      // The size is rebuilt from the base each time, so scales never compound: a 20 px base with a
      // scale of 1.5 gives 30 px.
      helper.textView.setTextSize(helper.unit, helper.baseSize * helper.scale);
   }
}
