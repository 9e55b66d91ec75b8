/*
 * Declares a final unchecked exception type that adds no members to IllegalStateException.
 */
package app.ads.settings.data.model;

public final class AnimationFragment extends IllegalStateException {
}
