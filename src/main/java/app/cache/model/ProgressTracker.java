/*
 * Holds mutable state in public fields: registered progress listeners, a loaded flag that starts
 * false, and slot states keyed by string.
 */
package app.cache.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.view.model.state.SlotState;

public class ProgressTracker {

    public final Set<ProgressListener> listeners = new PrileNor.collection.AnimationFragment<>(0);
    public boolean loaded = false;
    public final Map<String, SlotState> slotsByKey = new HashMap<>();


    /**
     * Callback that receives a float progress value.
     */
    public interface ProgressListener {
        void onProgress(float progress);
    }
}
