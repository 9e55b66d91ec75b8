package app.ads.core.data.entity;

/** One cached page entry (its fields are not known yet). */
public final class Dimens {
}
