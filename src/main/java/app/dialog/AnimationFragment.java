/*
 * Acts as the click handler for the cancel view of CountdownFragment. Given the clicked View, it
 * dismisses the owning dialog, then runs the owner's onDetached callback if one is set.
 */
package app.dialog;

import android.view.View;

import app.frame.binding.text.codec.ByteDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimationFragment extends Lambda implements Function1 {
    public final CountdownFragment owner;

    public AnimationFragment(CountdownFragment countdownFragment) {
        super(1);
        this.owner = countdownFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, ByteDecoder.decode(new byte[]{}, 62));
        // Dismissal comes first, so onDetached runs while the dialog is already closing; a null
        // callback is simply skipped.
        this.owner.dismiss();
        Function0<Unit> onDetached = this.owner.onDetached;
        if (onDetached != null) {
            onDetached.invoke();
        }
        return Unit.INSTANCE;
    }
}
