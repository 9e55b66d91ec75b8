/*
 * Contract for applying one animation frame's progress and direction.
 */
package app.ui.dialog.impl.anim;

import app.ui.dialog.impl.model.AnimationFrame;

public interface Animatable {
    void animate(float progress, int dir, AnimationFrame frame);
}
