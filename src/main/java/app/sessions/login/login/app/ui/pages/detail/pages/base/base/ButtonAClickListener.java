package app.sessions.login.login.app.ui.pages.detail.pages.base.base;

import android.view.View;
import android.widget.Button;

import app.sessions.login.login.app.ui.pages.detail.core.DetailEventBus;

/** A click on one of the page's buttons goes to the page's event bus as the button's text. */
public class ButtonAClickListener implements View.OnClickListener {
    public final AdConfigLoader page;

    public ButtonAClickListener(AdConfigLoader page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        DetailEventBus.INSTANCE.getEvents().setValue(((Button) view).getText().toString());
    }
}
