package app.ui.base;

/** kotlin's Unit under this name. */
public class Unit extends runtime.Unit {
}
