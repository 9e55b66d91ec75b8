package app.home.list;

import static org.junit.Assert.assertEquals;

import com.android.pffctsvln.dsctsok.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTileProviderTest {

    @Test
    public void tilesAreTheTwoMenuEntries() {
        List<ButtonClickListener2> tiles = MenuTileProvider.getTiles();
        assertEquals(2, tiles.size());
        assertEquals(R.drawable.ok2, tiles.get(0).icon);
        assertEquals("Menu 1", tiles.get(0).title);
        assertEquals(R.drawable.dwo, tiles.get(1).icon);
        assertEquals("Menu 2", tiles.get(1).title);
    }
}
