/* Stand-in for the ad SDK's helper (not served): no ad ids or settings are configured, and each ad request is only kept. */
package app.core.ui.ui.app.main.feature.module.support;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.ui.ui.app.main.feature.module.data.page.AdRequest;

public final class AdHelper {
    public static final AdHelper INSTANCE = new AdHelper();
    public final Map<String, String> settings = new HashMap<>();
    public final String[] adIds = new String[2];
    public final List<AdRequest> requests = new ArrayList<>();

    public String getString(String key) {
        return settings.get(key);
    }

    public String[] getAdIds() {
        return adIds;
    }

    public void request(AdRequest request) {
        requests.add(request);
    }
}
