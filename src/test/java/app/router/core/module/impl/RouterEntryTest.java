package app.router.core.module.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.concurrent.Callable;

public class RouterEntryTest {
    private final BaseAction action = new BaseAction() {
    };
    private final Callable<Class<?>> page = () -> Object.class;

    @Test
    public void theMaskPutsTheDefaultsInPlaceOfTheMarkedArguments() throws Exception {
        BandTableA defaults = new BandTableA(true, action, page, null, true, true, null, 1 | 8 | 16 | 32 | 64);
        assertFalse(defaults.enabled);
        assertFalse(defaults.cacheable);
        assertFalse(defaults.reusable);
        assertSame(DefaultName.INSTANCE2, defaults.nameProvider);
        assertNotNull(defaults.listenerProvider.call());

        Callable<String> name = () -> "steps";
        BandTableA given = new BandTableA(true, action, page, defaults.listenerProvider, true, true, name, 0);
        assertTrue(given.enabled && given.cacheable && given.reusable);
        assertSame(name, given.nameProvider);
        assertEquals(given, new BandTableA(true, action, page, defaults.listenerProvider, true, true, name, 0));

        assertThrows(NullPointerException.class, () -> new BandTableA(true, null, page, null, true, true, null, 8 | 64));
    }
}
