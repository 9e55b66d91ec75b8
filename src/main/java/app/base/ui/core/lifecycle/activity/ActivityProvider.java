package app.base.ui.core.lifecycle.activity;

/** Gives the context whose resources the dialogs measure with. */
public interface ActivityProvider {
}
