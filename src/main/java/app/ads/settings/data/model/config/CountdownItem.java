/*
 * Holds an interval range and a high-ad setting read from JSON under annotated keys, with defaults
 * set at declaration.
 */
package app.ads.settings.data.model.config;

import app.json.settings.annotations.JsonKey;

import java.util.List;

public final class CountdownItem {
    @JsonKey("highAdFas")
    private String highAdFas = app.settings.data.data.data.StringTable.decrypt(new byte[]{}, 249);
    @JsonKey("highAdStyle")
    private List<ButtonClickListener2.ActionLink> highAdStyle;
    @JsonKey("maxInterval")
    private String maxInterval = "";
    @JsonKey("minInterval")
    private String minInterval = app.settings.data.data.data.StringTable.decrypt(new byte[]{}, 227);
}
