/*
 * A final subclass of ActionType that adds no members of its own.
 */
package app.callbacks.listeners;

import app.ui.base2.ActionType;

public final class AnimationFragment extends ActionType {}
