package app.ui.feed.item.list;

import app.ui.feed.data.model.console.Console;
import support.screen.host.ScreenManager;

/** Runs a picked console's action from its screen, through its handler. */
public class FeedController {
    public boolean enabled;
    public boolean ready;
    public Console console;
    public ActionHandler handler;
    public ScreenManager screen;
    public String action;

    public void handle(ScreenManager screen, String action) {
        this.screen = screen;
        this.action = action;
    }
}
