package app.sessions.login.login.app.ui.pages.detail.base;

/** The first list's rows (the page's events). */
public class ItemHolder extends ItemAdapter {
}
