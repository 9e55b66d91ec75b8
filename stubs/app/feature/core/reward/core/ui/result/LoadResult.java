/* Stand-in for the reward ad SDK's load result (not served). */
package app.feature.core.reward.core.ui.result;

public class LoadResult {
}
