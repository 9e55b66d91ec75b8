/*
 * Click listener that closes an ActionDialog: it takes a decoded string, pushes it into the value
 * held by ClickHolder.sharedListener, then stores result 1 on the dialog and dismisses it.
 */
package app.PrileNor.DataBinderMapperImpl.BackClickListener2.AnimationFragment.effects;

import android.view.View;

import com.text.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import app.ByteDecoder.StringDecoder.DataBinderMapperImpl.DataBinderMapperImpl.ByteStringDecoder;
import app.feature.run.state.shared.click.ClickHolder;
import app.feature.run.state.shared.click.ClickHolderCompanion;
import app.ui.dialog2.BaseBindingDialog;

public final class BackClickListener2 implements View.OnClickListener {
    public final ActionDialog target;

    @Override
    public final void onClick(View view) {
        BaseBindingDialog baseBindingDialog = this.target;
        int i = ActionDialog.DISMISS;
        // Both null checks run before anything changes, so a failed check leaves the shared value
        // and the dialog untouched.
        Intrinsics.checkNotNullParameter(baseBindingDialog, "");
        String decoded = ByteStringDecoder.decrypt(new byte[0], 219);
        Intrinsics.checkNotNullParameter(decoded, StringDecoder.decrypt(new byte[0], 140));
        ClickHolderCompanion companion = ClickHolder.Companion;
        ClickHolder.sharedListener.getValue().update(decoded);
        // The shared value is updated before the result is set, and the result is set before
        // dismiss runs.
        baseBindingDialog.setResult(1);
        baseBindingDialog.dismiss();
    }

    public BackClickListener2(ActionDialog type) {
        this.target = type;
    }
}
