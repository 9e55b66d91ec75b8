/*
 * Click listener that passes every click to the BackHandler it was built with, whichever view was
 * clicked.
 */
package app.ui.core.feature.module.screen.dialog;

import android.view.View;

import com.shared.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 implements View.OnClickListener {
    public final BackHandler binding;

    public BackClickListener2(BackHandler backHandler) {

        this.binding = backHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BackHandler backHandler = this.binding;
        // The null check runs on each click, so a null handler given to the constructor fails here
        // rather than when the listener is built.
        Intrinsics.checkNotNullParameter(backHandler, StringDecoder.decode(new byte[]{}, 223));
        backHandler.handleBack();
    }
}
