/*
 * Empty abstract base class with no members or behaviour to inherit.
 */
package app.ui.dialog.impl.anim;

public abstract class DataBindingBase {}
