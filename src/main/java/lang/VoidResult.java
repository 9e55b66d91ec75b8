package lang;

/** kotlin's Unit under the name its callers use. */
public class VoidResult extends runtime.VoidResult {}
