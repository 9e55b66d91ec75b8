package app.ads.settings.data.model.parser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The ad-code switches: each key is on or off, and may have a code id to show it by. */
public abstract class AnimationFragment {
    public final List<String> keys = new ArrayList<>();
    public final Map<String, String> values = new LinkedHashMap<>();
    public final Map<String, String> codeIds = new LinkedHashMap<>();

    public String lookup(String key) {
        return values.get(key);
    }
}
