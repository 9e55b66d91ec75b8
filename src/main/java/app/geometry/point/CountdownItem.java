package app.geometry.point;

/** The quota part of a keyed point. */
public class CountdownItem extends app.media.player.picker.model.QuotaStats {
}
