/*
 * Shows a cancelable dialog built from an inflated layout that holds one button. After the dialog
 * is shown, the button is wired to cancel it through CancelClickListener.
 */
package app.core.ui.screens.home.features.main.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.android.client.app.R;
import com.util.text.StringDecoder;

import widgets.alert.dialog.ButtonClickListener2;

import runtime.internal.checks.Checks;

public final class BackClickListener2 {
    public static final void show(Context context) {
        Checks.logEvent(context, StringDecoder.decode(new byte[]{}, 173));
        View inflate = View.inflate(context, R.layout.rlu, null);
        Checks.setTitle(inflate, StringDecoder.decode(new byte[]{}, 77));
        View findViewById = inflate.findViewById(R.id.be2);
        // A layout without this button id fails here with a NullPointerException, before any
        // dialog is built.
        if (findViewById == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 126));
        }
        Button button = (Button) findViewById;
        ButtonClickListener2.Factory builder = new ButtonClickListener2.Factory(context);
        builder.setView(inflate);
        // A cancelable dialog can also be closed with back, not only with the button.
        builder.setCancelable(true);
        ButtonClickListener2 create = builder.create();
        Checks.setTitle(create, app.security.strings.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 63));
        create.show();
        // The listener gets the dialog it must close, so that dialog has to be created first.
        button.setOnClickListener(new CancelClickListener(create));
    }
}
