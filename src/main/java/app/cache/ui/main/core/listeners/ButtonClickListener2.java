package app.cache.ui.main.core.listeners;

import android.view.View;

public final class ButtonClickListener2 implements View.OnClickListener {
    public final StateController handler;
    @Override
    public final void onClick(View view) {
        handler.setState(-2);
        handler.refresh();
        return;
    }


    public ButtonClickListener2(StateController handler) {
        this.handler = handler;
        return;
    }
}
