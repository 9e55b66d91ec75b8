package app.data.model;

import app.cache.lookup.model.ItemGroup;

/** An item of the selection list: chosen or not, its group and what it stands for. */
public class ItemSelection {
    public boolean selected;
    public ItemGroup tag;
    public TaskState item;
}
