package app.screens.main.base;

/** A kind of main screen: after an ad closes, it may go on to the next action. */
public interface BackClickListener {
}
