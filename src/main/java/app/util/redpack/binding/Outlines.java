package app.util.redpack.binding;

/** A data class's hashCode step and toString end, under the names the red-packet style key uses. */
public class Outlines extends app.core.outline.text.StringBuilderOutline {

    public static int combineHash(String text, int result, int multiplier) {
        return app.common.hash.util.HashCodes.combine(text, result, multiplier);
    }
}
