package core;

/** kotlin's Unit under another name. */
public final class VoidValue extends runtime.Unit {
}
