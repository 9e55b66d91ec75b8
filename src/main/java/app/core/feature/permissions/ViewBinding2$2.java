/*
 * Kotlin one-argument function object that takes the Boolean a permission stream emits, writes a
 * remote log entry, turns a ConfirmDialogHelper flag on and forwards that same Boolean to the
 * stored Callback.
 */
package app.core.feature.permissions;

import com.text.codec.StringDecoder;

import app.callback.once.Callback;
import app.support.logging.remote.Logger2;
import app.support.strings.codec.bytes.ByteStringDecoder;
import app.startup.ConfirmDialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewBinding2$2 extends Lambda implements Function1 {

  public final Callback<Boolean> callback;

  @Override
  public Object invoke(final Object o) {
    // A non-Boolean argument throws ClassCastException here; a null passes the cast and reaches
    // the callback as null.
    final Boolean granted = (Boolean) o;
    final String dialog_special = StringDecoder.decode(new byte[]{}, 115);
    Logger2.putString(ByteStringDecoder.decode(new byte[]{}, 241), ByteStringDecoder.decode(new byte[]{}, 245), dialog_special);
    // The flag is turned on for any result delivered here, whether it is true or false.
    ConfirmDialogHelper.INSTANCE.setEnabled(StringDecoder.decode(new byte[]{}, 238), true);
    callback.setValue(granted);
    return Unit.INSTANCE;
  }

  public ViewBinding2$2(final Callback<Boolean> decode) {
    super(1);
    callback = decode;
  }
}
