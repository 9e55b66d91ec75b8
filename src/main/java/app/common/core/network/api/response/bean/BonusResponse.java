package app.common.core.network.api.response.bean;

/** The bonus response; its callers only hold a Bonus (no member of it is read). */
public final class BonusResponse {
    public static final class Bonus {}
}
