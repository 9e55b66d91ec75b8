package support.screen.host;

/** The screen that a controller's actions come from. */
public class ScreenManager {
}
