package app.base.widget;

import app.feature.core.list.list.SpaceDecoration;

/** A gap of the given space around each item (kotlin's default-argument form: the other values are unused). */
public class SpaceItemDecoration extends SpaceDecoration {
    public SpaceItemDecoration(int first, int space, int third, boolean fourth, int mask) {
        super(space);
    }
}
