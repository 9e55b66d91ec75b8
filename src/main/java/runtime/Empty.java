package runtime;

/** kotlin's Unit under this name. */
public class Empty extends Unit {
}
