package app.cache.lookup.model;

import app.data.model.TaskState;

/** A group of the selection list: its items, whether they are shown and whether all are chosen. */
public class ItemGroup extends TaskState {
    public boolean visible;
}
