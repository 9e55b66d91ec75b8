/*
 * The top-level settings object, filled from keys named by JsonKey or ShortKey annotations. It
 * groups several nested configuration objects, a list and a string map. Unit gets it through the
 * settings holder and serves key lookups from params. The accessors return the fields as stored,
 * and nothing here assigns them, so any of them may be null.
 */
package app.ads.settings.data.model;

import app.ads.settings.data.model.page.AdConfig;
import app.ads.settings.data.model.page.AdItem;
import app.ads.settings.data.model.page.ButtonClickListener;
import app.ads.settings.data.model.page.ButtonClickListener2;
import app.ads.settings.data.model.page.MsgConfig;
import app.ads.settings.data.model.page.NovConfig;
import app.ads.settings.data.model.page.PageLoader;
import app.ads.settings.data.model.page.ShortKey;
import app.ads.settings.data.model.page.Unit;
import app.json.settings.annotation.JsonKey;

import java.util.List;
import java.util.Map;

public final class Consumer2 {
    @JsonKey("wkControl")
    private ButtonClickListener wkControl;
    @ShortKey("d")
    private AdItem d;
    @ShortKey("a")
    private AdConfig fallback;
    @ShortKey("b")
    private ButtonClickListener2 b;
    @ShortKey("c")
    private Unit c;
    @JsonKey("novCfg")
    private NovConfig novCfg;
    @JsonKey("msgCfg")
    private MsgConfig msgCfg;
    @JsonKey("winMsg")
    private List<PageLoader> winMsg;
    @JsonKey("params")
    private Map<String, String> params;

    public final ButtonClickListener wkControl() {
        return this.wkControl;
    }

    public final AdItem d() {
        return this.d;
    }

    public final AdConfig fallback() {
        return this.fallback;
    }

    public final ButtonClickListener2 b() {
        return this.b;
    }

    public final MsgConfig msgCfg() {
        return this.msgCfg;
    }

    public final Unit c() {
        return this.c;
    }

    public final Map<String, String> params() {
        return this.params;
    }

    public final List<PageLoader> winMsg() {
        return this.winMsg;
    }

    /**
     * The object counts as populated only if b, c, params or fallback is set. A config that holds
     * only wkControl, d, novCfg, msgCfg or winMsg reports no data.
     */
    public final boolean hasData() {
        return this.b != null || this.c != null || this.params != null || this.fallback != null;
    }
}
