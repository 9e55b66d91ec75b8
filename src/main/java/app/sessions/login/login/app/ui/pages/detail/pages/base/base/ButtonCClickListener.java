package app.sessions.login.login.app.ui.pages.detail.pages.base.base;

public class ButtonCClickListener extends ButtonAClickListener {
    public ButtonCClickListener(AdConfigLoader page) {
        super(page);
    }
}
