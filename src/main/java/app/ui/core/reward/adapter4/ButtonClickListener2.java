/*
 * Forwards button clicks to the owning ActionClickListener, marking them as coming from the
 * button.
 */
package app.ui.core.reward.adapter4;

import android.view.View;

import com.text.codec.StringDecoder;

import app.ui.core.core.event.StateHolder;

public final class ButtonClickListener2 implements View.OnClickListener {
    public final ActionClickListener owner;

    public ButtonClickListener2(ActionClickListener actionClickListener) {
        this.owner = actionClickListener;
    }

    @Override
    public final void onClick(View view) {
        ActionClickListener owner = this.owner;
        owner.onClickAction(ClickSource.BUTTON);
        // The tag is stored in StateHolder only after the owner has handled the click.
        StateHolder.setTag(StringDecoder.decode(new byte[]{}, 29));
    }
}
