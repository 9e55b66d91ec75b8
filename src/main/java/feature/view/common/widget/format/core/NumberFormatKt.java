package feature.view.common.widget.format.core;

import java.text.NumberFormat;

/** The number format of the money views, one for each thread. */
public final class NumberFormatKt {
    public static final ThreadLocal<NumberFormat> holder = ThreadLocal.withInitial(NumberFormat::getInstance);
}
