package app.tracking.click.core.impl;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Counts the clicks on each named element and logs them. */
public class ClickTracker {
    public static final Lazy<ClickTracker> instance = LazyKt.lazy(ClickTracker::new);

    public final Map<String, Integer> counts = new HashMap<>();

    public void report(String name) {
        Integer count = counts.get(name);
        counts.put(name, count == null ? 1 : count + 1);
        Log.i("ClickTracker", name + " " + counts.get(name));
    }

    public void trackClick(String name) {
        report(name);
    }
}
