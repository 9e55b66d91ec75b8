package core;

/** kotlin's NoWhenBranchMatchedException under the name its callers use. */
public class BandTableA extends kotlin.NoWhenBranchMatchedException {
}
