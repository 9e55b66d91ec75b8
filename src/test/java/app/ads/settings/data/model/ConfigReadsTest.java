package app.ads.settings.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;

import app.ads.settings.data.model.config.ItemListConfig;
import app.ads.settings.data.model.listeners.ButtonClickListener2;
import app.ads.settings.data.reflect.holder.Holder;
import app.ads.settings.data.reflect.settings.Settings;

public class ConfigReadsTest {
    private final Gson gson = new Gson();

    @After
    public void clear() {
        Settings.Companion.get().update(null);
    }

    @Test
    public void paramsReadWithFallbacks() {
        assertEquals("", Unit.INSTANCE.get("n"));

        Consumer2 config = gson.fromJson("{\"params\":{\"n\":\"7\",\"bad\":\"x\"}}", Consumer2.class);
        Settings.Companion.get().update(new Holder<>(config));
        assertEquals("7", Unit.INSTANCE.get("n"));
        assertEquals("", Unit.INSTANCE.get("missing"));
        assertEquals(7, Preconditions.getInt("n", 3));
        assertEquals(3, Preconditions.getInt("bad", 3));
        assertTrue(Preconditions.getBoolean("bad", true));
        assertFalse(Preconditions.getBoolean("bad", false));
        assertTrue(Preconditions.getBoolean("n", false));
    }

    @Test
    public void configHoldersSayWhetherTheyHoldAnything() {
        assertFalse(gson.fromJson("{}", Consumer2.class).hasData());
        assertTrue(gson.fromJson("{\"params\":{}}", Consumer2.class).hasData());
        assertFalse(gson.fromJson("{\"items\":[]}", ItemListConfig.class).hasItems());
        assertTrue(gson.fromJson("{\"items\":[{}]}", ItemListConfig.class).hasItems());
    }

    @Test
    public void countsHaveAFloorOfOneAndDefaults() throws Exception {
        ButtonClickListener2 none = new ButtonClickListener2();
        assertEquals(50, (int) none.vCount.getValue());
        assertEquals(60L, (long) none.sValue.getValue());

        ButtonClickListener2 set = gson.fromJson("{\"v\":\"0\",\"x\":\"9\",\"w\":\"abc\",\"s\":\"7\",\"e\":\"45\",\"t\":\"\"}",
                ButtonClickListener2.class);
        assertEquals(1, (int) set.vCount.getValue());
        assertEquals(9, (int) set.xCount.getValue());
        assertEquals(50, (int) set.wCount.getValue());
        assertEquals(7L, (long) set.sValue.getValue());
        assertEquals(45L, (long) set.tValue.getValue());
    }
}
