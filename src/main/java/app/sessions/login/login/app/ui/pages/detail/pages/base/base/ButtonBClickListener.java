package app.sessions.login.login.app.ui.pages.detail.pages.base.base;

public class ButtonBClickListener extends ButtonAClickListener {
    public ButtonBClickListener(AdConfigLoader page) {
        super(page);
    }
}
