package app.screens.main.base;

/** A kind of main screen that goes on to no action after an ad closes. */
public interface BackClickListener2 {
}
