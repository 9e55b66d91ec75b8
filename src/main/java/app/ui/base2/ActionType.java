package app.ui.base2;

/** A base that app.callbacks.listeners.AnimationFragment extends; no file shows its members. */
public class ActionType {
}
