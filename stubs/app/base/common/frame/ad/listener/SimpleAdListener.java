/*
 * Stand-in for the ad SDK's listener with empty callbacks (the ad SDK is not served).
 */
package app.base.common.frame.ad.listener;

public class SimpleAdListener {
}
