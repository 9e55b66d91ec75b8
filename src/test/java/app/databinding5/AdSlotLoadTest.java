package app.databinding5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import PrileNor.model.LoadResult;
import app.ads.registry.FactoryRegistry;
import app.ads.settings.data.Factory;
import app.databinding5.callback.once.ActionType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u634u649u648u637u633u64au64au648u639u645u635;

@RunWith(RobolectricTestRunner.class)
public class AdSlotLoadTest {

    @Test
    public void anUnknownSlotGivesOneAndTheFirstLoadedAdGivesZero() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        u634u649u648u637u633u64au64au648u639u645u635<Object> caller = new u634u649u648u637u633u64au64au648u639u645u635<>(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });

        ActionType<?> unknown = (ActionType<?>) BandTableA.clear(null, activity, "none", caller);
        assertEquals(1, unknown.code);

        // the slot kinds are hidden: a title "" matches the first kind, the ad loader's (BandTableA.java:68)
        Factory.Inflate4 slot = new Factory.Inflate4("");
        FactoryRegistry.INSTANCE.slots.put("home", slot);
        ActionType<?> loaded = (ActionType<?>) BandTableA.clear(null, activity, "home", caller);
        assertEquals(0, loaded.code);
        assertTrue(loaded.data instanceof LoadResult);
        assertEquals(slot, ((LoadResult) loaded.data).slot);
    }
}
