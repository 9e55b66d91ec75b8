/* Stand-in for the ad SDK's listener with nothing to do (the ad networks are outside services). */
package app.base.ad.listener;

public class SimpleAdListener {
}
