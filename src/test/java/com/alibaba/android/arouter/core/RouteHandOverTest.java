package com.alibaba.android.arouter.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.routes.FragmentPairRouteGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app has started (Robolectric runs its Application) when each test begins. */
@RunWith(RobolectricTestRunner.class)
public class RouteHandOverTest {

    @Test
    public void theRootsAndProvidersHandedOverAtStartFillTheRoutersIndexes() {
        // every app table writes under the hidden key "": the last one handed over keeps it
        assertSame(FragmentPairRouteGroup.class, Warehouse.groupsIndex.get(""));
        assertSame(app.module.ByteDecoder.DataBinderMapperImpl.countdown.CountdownFragment.class,
                Warehouse.providersIndex.get("").getDestination());
    }

    @Test
    public void askingForTheHiddenGroupLoadsItsTableWhichHasNoRoutes() {
        assertThrows(NoRouteFoundException.class, () -> LogisticsCenter.completion(new Postcard("", "")));
        assertFalse(Warehouse.groupsIndex.containsKey(""));
    }
}
