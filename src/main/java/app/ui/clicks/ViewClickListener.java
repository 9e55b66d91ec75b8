/*
 * Turns a click on any view into a back press on the host activity: it logs an event through
 * Checks, then hands control to the activity's back-press dispatcher, so the click acts like the
 * system back button.
 */
package app.ui.clicks;

import android.view.View;

import com.ui.toolbar.ToolbarActivity;

import androidx.activity.ComponentActivity;

import app.strings.codec.impl.internal.ByteStringDecoder;

import ViewSetter.Handler2.support.Checks;

public final class ViewClickListener implements View.OnClickListener {
    public final ToolbarActivity host;

    public ViewClickListener(ToolbarActivity toolbarActivity) {
        this.host = toolbarActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ComponentActivity backClickListener2 = this.host;
        int i = ToolbarActivity.NO_FLAGS;
        Checks.logEvent(backClickListener2, ByteStringDecoder.decode(new byte[0], 92));
        // Going through the dispatcher lets registered back callbacks handle the press before the
        // activity's default back behaviour.
        backClickListener2.getOnBackPressedDispatcher().onBackPressed();
    }
}
