package app.PrileNor.DataBinderMapperImpl.feature.ByteDecoder.ByteDecoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MineEntityTest {

    @Test
    public void defaultMaskReplacesOnlyTheMarkedArguments() {
        MineEntity defaults = new MineEntity();
        assertFalse(defaults.isSel);
        assertEquals(1, defaults.getItemType());
        assertNull(defaults.data);

        MineEntity given = new MineEntity(true, null, 3, 0);
        assertTrue(given.isSel);
        assertEquals(3, given.getItemType());
        assertEquals(new MineEntity(true, null, 5, 4), new MineEntity(true, null, 1, 0));
        assertNotEquals(defaults, given);
    }
}
