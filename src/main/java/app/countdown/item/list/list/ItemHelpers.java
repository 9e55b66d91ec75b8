package app.countdown.item.list.list;

import app.settings.util.data.Util;

/** The item's hashCode step (HashCodes.combine) and its toString's end. */
public class ItemHelpers extends app.common.hash.util.HashCodes {

    public static String wrap(StringBuilder builder, Object last, char end) {
        return Util.wrap(builder, last, end);
    }
}
