/*
 * Kotlin one-argument function object that, when invoked, ignores its argument, writes a remote
 * log entry, turns a ConfirmDialogHelper flag off and reports false through the stored Callback.
 */
package app.core.feature.permissions;

import app.callback.once.Callback;
import app.support.logging.remote.Logger2;
import app.support.strings.codec.bytes.ByteStringDecoder;
import app.startup.ConfirmDialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewBinding2$1 extends Lambda implements Function1 {
  public final Callback<Boolean> callback;

  @Override
  public Object invoke(final Object o) {
    final String dialog_special = ByteStringDecoder.decode(new byte[]{}, 67);
    Logger2.putString(ByteStringDecoder.decode(new byte[]{}, 44), ByteStringDecoder.decode(new byte[]{}, 158), dialog_special);
    ConfirmDialogHelper.INSTANCE.setEnabled(ByteStringDecoder.decode(new byte[]{}, 213), false);
    // The flag is switched off before false is delivered, so code run from the callback already
    // sees it off.
    callback.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }

  public ViewBinding2$1(final Callback<Boolean> decode) {
    // Arity one matches the single argument Function1 receives.
    super(1);
    callback = decode;
  }
}
