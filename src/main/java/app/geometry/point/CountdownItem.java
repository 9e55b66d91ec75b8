package app.geometry.point;

/** A counted item that a keyed point belongs to. */
public class CountdownItem extends app.media.player.picker.model.QuotaStats {
}
