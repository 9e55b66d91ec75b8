/*
 * A stateless listener used through its single shared INSTANCE; a click reads ViewBinding2.STATE
 * and changes no state.
 */
package app.ui.binding.layout.redpack.listener;

import android.view.View;

public final class ButtonClickListener2 implements View.OnClickListener {
    public static final ButtonClickListener2 INSTANCE = new ButtonClickListener2();

    @Override
    public final void onClick(View view) {
        int i = ViewBinding2.STATE;
    }
}
