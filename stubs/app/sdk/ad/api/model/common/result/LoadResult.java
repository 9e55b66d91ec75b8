/* Stand-in for the ad SDK's load result (the ad SDK is not served): nothing is ever loaded. */
package app.sdk.ad.api.model.common.result;

public final class LoadResult {
}
