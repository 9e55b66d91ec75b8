package runtime;

import kotlin.Unit;

/** Kotlin's Unit, as a function gives it. */
public final class EmptyResult {
    public static final Unit NONE = Unit.INSTANCE;
}
