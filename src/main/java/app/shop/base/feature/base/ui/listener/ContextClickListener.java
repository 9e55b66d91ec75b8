/*
 * On click, passes the detail fragment's context and a decoded string to Launcher.open.
 */
package app.shop.base.feature.base.ui.listener;

import android.content.Context;
import android.view.View;

import com.guard.strings.StringDecoder;

import app.shop.base.common.base.dialog.Launcher;

public final class ContextClickListener implements View.OnClickListener {
    public final DetailFragment action;

    public ContextClickListener(DetailFragment viewCardDetailAction) {
        action = viewCardDetailAction;
    }

    @Override
    public final void onClick(View view) {
        Context context = action.obtainContext();
        Launcher.open(context, StringDecoder.decode(new byte[]{}, 52));
    }
}
