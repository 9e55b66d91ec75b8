/*
 * Callback interface with one method that takes no arguments and returns nothing.
 */
package app.core.ui.feature.common.load;

public interface ButtonClickListener2 {
    void onClick();
}
