/*
 * Stand-in for the ad SDK's slot registry (not served): whether ads are on, the slots that are
 * configured, and the shows asked for. No ad loads, so a show gives nothing (0) to its callback.
 */
package app.data.ad.config.slot.store;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SlotRegistry {
    public static final SlotRegistry INSTANCE = new SlotRegistry();
    public static boolean enabled;

    public final Map<AdSlot, Object> slots = new EnumMap<>(AdSlot.class);
    /** The shows asked for, each as {slot, amount}. */
    public final List<Object[]> shows = new ArrayList<>();

    public Object find(AdSlot slot) {
        return slots.get(slot);
    }

    public void show(Object slot, int amount, Function1<? super Integer, ?> callback) {
        shows.add(new Object[]{slot, amount});
        callback.invoke(0);
    }
}
