/*
 * Holds three string settings read from JSON under the keys named by each field's annotation, and
 * the no-argument constructor gives each of them a default.
 */
package app.ads.settings.data.model.config;

import app.json.settings.annotations.JsonKey;

public final class BandTableA {
    @JsonKey("deepLinkUrl")
    private final String deepLinkUrl;
    @JsonKey("lotteUrl")
    private final String lotteUrl;
    @JsonKey("openDelay")
    private final String openDelay;

    public BandTableA() {
        lotteUrl = "";
        deepLinkUrl = "";
        // Unlike the two empty URL defaults, the open delay default comes from the shared decoded
        // string table.
        openDelay = app.settings.data.data.data.StringTable.decrypt(new byte[]{}, 39);
    }
}
