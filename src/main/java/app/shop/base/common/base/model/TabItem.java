package app.shop.base.common.base.model;

/** A tab of the shop: its name, its place, and whether it is the one shown. */
public class TabItem {
    private final String name;
    private final int index;
    private final boolean selected;

    public TabItem(String name, int index, boolean selected) {
        this.name = name;
        this.index = index;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    public boolean isSelected() {
        return selected;
    }
}
