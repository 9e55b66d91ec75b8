/*
 * Holds one set of settings together with a Runnable. Only tag and enabled can be reassigned after
 * construction; every other field is fixed. The constructor rejects a null label or action, while
 * groupId and tag may be null.
 */
package app.pages.store;

import app.ByteDecoder.StringDecoder.ByteStringDecoder;
import com.common.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class CountdownFragment {


    public String tag;


    public final int priority;


    public final Integer groupId;


    public final int retries;


    public final int interval;


    public boolean enabled;


    public final String label;


    public final Runnable action;

    static {

        // Both decode results are discarded; the block runs once, when the class initializes.
        StringDecoder.decode(new byte[]{}, 96);

        StringDecoder.decode(new byte[]{}, 16);
    }

    public CountdownFragment(int priority, Integer groupId, String tag, int retries, int interval, String label, boolean enabled, Runnable action) {

        // Null label or action throws before any field is assigned.
        Intrinsics.checkNotNullParameter(label, ByteStringDecoder.decode(new byte[]{}, 113));

        Intrinsics.checkNotNullParameter(action, StringDecoder.decode(new byte[]{}, 103));

        this.priority = priority;

        this.groupId = groupId;

        this.tag = tag;

        this.retries = retries;

        this.interval = interval;

        this.label = label;

        this.enabled = enabled;

        this.action = action;
    }

}
