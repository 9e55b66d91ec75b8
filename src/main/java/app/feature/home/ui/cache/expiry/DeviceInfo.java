package app.feature.home.ui.cache.expiry;

import java.util.ArrayList;
import java.util.List;

/** What the expiry countdown clears when its timer ends: the tags it holds. */
public final class DeviceInfo {
    public final List<Object> tag = new ArrayList<>();
}
