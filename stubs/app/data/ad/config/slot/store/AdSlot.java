/* Stand-in for the ad SDK's slot names (not served). */
package app.data.ad.config.slot.store;

public enum AdSlot {
    CONFIRM,
    PRELOAD,
    SHOW
}
