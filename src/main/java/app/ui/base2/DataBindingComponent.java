/*
 * Binds an action item by logging two events through the shared EventTracker and then starting the
 * item with a BandTableA callback on the fragment. The first event sends a ParamsFactory map plus
 * one added entry; the second sends a HashMap with a string-resource label and one fixed pair.
 * Each event name and map is passed to Checks.checkParameter before logging.
 */
package app.ui.base2;

import android.content.Context;
import android.view.View;

import com.android.application.main.R;
import com.strings.decoder.StringDecoder;

import java.util.HashMap;
import java.util.Objects;

import app.support.model.AppContext;
import app.core.binding.ItemBinder;
import app.core.resources.ResourcesHolder;
import app.events.tracking.EventTracker;
import app.text.ParamsFactory;
import app.ui.base.LazyValue;
import app.ui.base.internal.Checks;
import app.ui.items.ActionItem;
import support.collection.ParamMap;

public final class DataBindingComponent implements ItemBinder {
    public final CountdownFragment fragment;

    public DataBindingComponent(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    // Logs two events for the bound item, then starts it with a callback into the fragment.
    @Override
    public void bind(View view, int position, Object data) {
        // data is cast to ActionItem, so any other type throws ClassCastException.
        ActionItem item = (ActionItem) data;
        Checks.checkParameter(view, AppContext.decode(new byte[]{}, 13));
        Checks.checkParameter(item, StringDecoder.decode(new byte[]{}, 131));
        // The same value seeds the map and fills its added entry.
        String paramValue = AppContext.decode(new byte[]{}, 115);
        ParamMap values = ParamsFactory.create(new byte[]{}, 49, paramValue);
        values.put(AppContext.decode(new byte[]{}, 120), paramValue);
        String eventName = StringDecoder.decode(new byte[]{}, 175);
        Checks.checkParameter(eventName, AppContext.decode(new byte[]{}, 123));
        Checks.checkParameter(values, AppContext.decode(new byte[]{}, 248));
        EventTracker.Companion companion = EventTracker.Companion;
        // One tracker from the lazy instance logs both events.
        LazyValue<EventTracker> tracker = EventTracker.instance;
        tracker.getValue().logEvent(eventName, values);
        values.clear();
        CountdownFragment countdownFragment = this.fragment;
        int id = CountdownFragment.initialId;
        Objects.requireNonNull(countdownFragment);
        // The second event gets its own map rather than reusing the cleared one.
        HashMap<String, String> hashMap = new HashMap<>();
        String labelKey = AppContext.decode(new byte[]{}, 99);
        String label = ResourcesHolder.getResources().getString(R.string.ono);
        Checks.checkExpressionValue(label, StringDecoder.decode(new byte[]{}, 119));
        hashMap.put(labelKey, label);
        hashMap.put(StringDecoder.decode(new byte[]{}, 162), AppContext.decode(new byte[]{}, 82));
        String secondEventName = StringDecoder.decode(new byte[]{}, 185);
        Checks.checkParameter(secondEventName, AppContext.decode(new byte[]{}, 123));
        Checks.checkParameter(hashMap, AppContext.decode(new byte[]{}, 248));
        tracker.getValue().logEvent(secondEventName, hashMap);
        // The context is read when binding runs and is checked before start receives it.
        Context context = this.fragment.getContext();
        Checks.checkExpressionValue(context, StringDecoder.decode(new byte[]{}, 143));
        // Each bind creates a new BandTableA, so every start has its own callback bound to this
        // fragment.
        item.start(context, new BandTableA(this.fragment));
    }
}
