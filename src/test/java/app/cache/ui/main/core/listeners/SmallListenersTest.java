package app.cache.ui.main.core.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.DialogHost;
import app.cache.lifecycle.ButtonClickListener2;
import app.cache.lifecycle.ClickTracker;
import app.cache.lifecycle.ItemActionListener;
import app.cache.ui.main.state.Event;
import app.data.common.main.common.Registry;
import app.session.store.band.data.ActionFactory;
import app.session.store.band.list.BandTable;
import app.session.store.cache.action.ActionHandler;
import base.ui.host.HostFragment;

@RunWith(RobolectricTestRunner.class)
public class SmallListenersTest {

    /** The back keys are hidden (BackClickListener2.java:20, 27): each registers "". */
    @Test
    public void eventsOneAndSixRegisterABackKey() {
        List<String> keys = Registry.backListener.getValue().keys;
        int before = keys.size();
        for (Event event : Event.values()) {
            BackClickListener2.INSTANCE.apply(event);
        }
        assertEquals(before + 2, keys.size());
    }

    @Test
    public void retrySetsMinusTwoThenRefreshes() {
        List<String> calls = new ArrayList<>();
        new app.cache.ui.main.core.listeners.ButtonClickListener2(new StateController() {
            public void setState(int state) {
                calls.add("state " + state);
            }

            public void refresh() {
                calls.add("refresh");
            }
        }).onClick(null);
        assertEquals("[state -2, refresh]", calls.toString());
    }

    @Test
    public void anItemClickRecordsItselfAndStartsTheItemsHandler() {
        HostFragment host = new HostFragment();
        DialogHost.start().getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        List<Object> started = new ArrayList<>();
        ActionHandler handler = new ActionHandler() {
            public void start(Context context, ButtonClickListener2 callback) {
                started.add(context);
                started.add(callback);
            }
        };
        ActionFactory factory = new ActionFactory();
        new ItemActionListener(new BandTable("steps"), "home", host, factory)
                .onItemClick(null, 0, new BandTable.Item<>("walk", handler));

        List<String> clicks = ClickTracker.INSTANCE.clicks;
        assertEquals("steps/home", clicks.get(clicks.size() - 1));
        assertEquals("", handler.referrer);
        assertSame(host.requireContext(), started.get(0));
        assertSame(factory, ((ButtonClickListener2) started.get(1)).factory);
    }
}
