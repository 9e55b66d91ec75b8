package app.sessions.login.login.app.ui.pages.detail.pages.base.base;

public class ButtonDClickListener extends ButtonAClickListener {
    public ButtonDClickListener(AdConfigLoader page) {
        super(page);
    }
}
