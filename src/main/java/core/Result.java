package core;

/** kotlin's Unit under another name. */
public final class Result extends runtime.Unit {
    public static final kotlin.Unit OK = INSTANCE;
}
