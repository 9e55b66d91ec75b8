/*
 * Carries two JSON-bound settings: an interval kept as a string that defaults to empty, and a
 * string list that stays null when absent.
 */
package app.ads.settings.data.model.config;

import app.json.core.annotation.JsonField;

import java.util.List;

public final class ButtonClickListener {

    @JsonField("wkInterval")
    private String wkInterval = "";

    @JsonField("wkPakList")
    private List<String> wkPakList;

    public final List<String> getWkPakList() {
        return wkPakList;
    }

    public final String getWkInterval() {
        return wkInterval;
    }
}
