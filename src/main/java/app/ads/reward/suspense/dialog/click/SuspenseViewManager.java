package app.ads.reward.suspense.dialog.click;

import java.util.HashMap;
import java.util.Map;

import app.ads.reward.suspense.dialog.widget.SuspenseView;

/** The home page's floating entries: the seconds left per entry tag, and who is told of a click. */
public class SuspenseViewManager {
    public final Map<String, Long> countMap = new HashMap<>();
    public CountMapOwner countMapOwner;

    /** Told which entry was clicked. */
    public interface CountMapOwner {
        void setPosition(int position, SuspenseView view);
    }
}
