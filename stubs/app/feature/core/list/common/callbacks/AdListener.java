/*
 * Stands in for the banner ad SDK's listener (the ad networks are outside services): the placeholder
 * banner is never shown, clicked or closed, so nothing calls it.
 */
package app.feature.core.list.common.callbacks;

public class AdListener {
}
