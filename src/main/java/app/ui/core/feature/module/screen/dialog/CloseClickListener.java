/*
 * Click listener that dismisses the Preconditions dialog it holds; that dialog attaches it to its
 * button2.
 */
package app.ui.core.feature.module.screen.dialog;

import android.view.View;

import app.text.codec.impl.core.StringCodec;
import kotlin.jvm.internal.Intrinsics;

public final class CloseClickListener implements View.OnClickListener {
    public final Preconditions $this_with;

    public CloseClickListener(Preconditions preconditions) {
        this.$this_with = preconditions;
    }

    @Override
    public final void onClick(View view) {
        Preconditions.BindingViewHolder bindingViewHolder = Preconditions.companion;
        // The check runs on every click, so a null dialog passed to the constructor fails here
        // before dismiss is reached.
        Intrinsics.checkNotNullParameter(this.$this_with, StringCodec.decode(new byte[]{}, 194));
        this.$this_with.dismiss();
    }
}
