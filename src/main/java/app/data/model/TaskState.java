package app.data.model;

import java.util.List;

/** A task: when it was made; as a list group, its items and whether they are shown. */
public class TaskState {
    public long createdAt;
    public List<ItemSelection> items;
    public boolean enabled;
}
