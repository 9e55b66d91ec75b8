/*
 * Empty class with no members, so it holds no state or behaviour.
 */
package app.data.reporting;

public final class AnimationFragment
{
}
