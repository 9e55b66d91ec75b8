package app.base.ui.core.core.common;

import app.base.ui.core.core.slot.AdSlot;

/** The ad slot that the ad loader screen shows from. */
public final class AdRegistry {
    public static AdSlot current = new AdSlot();
}
