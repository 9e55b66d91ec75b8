/*
 * Sends named events to ScreenMetrics, each tagged with the current instance's name, after passing
 * the name to Preconditions.logEvent. setInstance replaces that instance, which starts as
 * BackClickListener2.INSTANCE2.
 */
package app.data.reporting;

import com.n.qp.StringDecoder;

import app.ads.settings.data.ScreenMetrics;
import app.util.text.codec.impl.TextDecoder;
import lib.common.base.util.ImageLoader;

import ViewSetter.ValuePair;
import ViewSetter.runtime.Handler2.Preconditions;

public final class Reporter
{
    public static final void report(String name)
    {
        Preconditions.logEvent(name, StringDecoder.decode(new byte[] {}, 61));
        String s = StringDecoder.decode(new byte[] {}, 240);
        // Reads the mutable static field at call time, so after setInstance later reports carry
        // the new name.
        String s_ = instance.name;
        ScreenMetrics.report(name, ImageLoader.toMap(new ValuePair<>(s, s_)));
    }

    public static final void setInstance(BackClickListener2 name)
    {
        Preconditions.logEvent(name, TextDecoder.decode(new byte[] {}, 236));
        Reporter.instance = name;
    }

    public static final Reporter Companion = null;
    public static final Reporter INSTANCE = new Reporter();
    public static BackClickListener2 instance = BackClickListener2.INSTANCE2;
}
