package ViewSetter;

/** kotlin's Unit under another name. */
public final class Unit extends runtime.Unit {
}
