/*
 * Turns a click into a back press for the owning screen: the handler fetches the owner page's back
 * listener and forwards the click to its onBackPressed.
 */
package app.ui.base2;

import android.view.View;

import com.strings.decoder.StringDecoder;

import app.ui.base.internal.Checks;
import support.navigation.BackClickListener;
import support.pages.PageBase;

public final class AnimationFragment implements View.OnClickListener {
    public AnimationFragment(ScreenFragment screenFragment) {
        this.owner = screenFragment;
    }

    @Override
    public final void onClick(View view) {
        PageBase page = this.owner;
        int id = ScreenFragment.startId;
        Checks.checkParameter(page, StringDecoder.decode(new byte[]{}, 92));
        BackClickListener listener = page.getListener();
        // When the page has no listener, the click is ignored.
        if (listener != null) {
            listener.onBackPressed();
        }
    }

    public final ScreenFragment owner;
}
