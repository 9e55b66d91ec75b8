/* Stand-in for the ad SDK's cached placements (no ad network here): nothing is cached, a request is only kept, a launch shows nothing. */
package app.ui.app.cache.tasks;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.app.lifecycle.LaunchCallback;

public final class ActionType {
    public static final ActionType INSTANCE = new ActionType();
    public final List<String> requests = new ArrayList<>();

    public boolean check(String placement) {
        return false;
    }

    public static void request(ActionType self, String placement, Object callback, int mask) {
        self.requests.add(placement);
    }

    public void launch(FragmentActivity activity, String placement, LaunchCallback callback) {
    }
}
