package app.main.app.home.list;

import java.util.ArrayList;
import java.util.List;

/** The sheet's tiles: none is named in the first commit. */
public final class TileList {

    public static List<Tile> tiles() {
        return new ArrayList<>();
    }
}
