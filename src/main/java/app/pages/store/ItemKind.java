package app.pages.store;

/** The kind of a tab entry: one for each of the seven fixed tabs. */
public final class ItemKind {
    public static final ItemKind owner = new ItemKind(1);
    public static final ItemKind defaultRef = new ItemKind(2);
    public static final ItemKind third = new ItemKind(3);
    public static final ItemKind fourth = new ItemKind(4);
    public static final ItemKind fifth = new ItemKind(5);
    public static final ItemKind sixth = new ItemKind(6);
    public static final ItemKind seventh = new ItemKind(7);

    public final int order;

    public ItemKind(int order) {
        this.order = order;
    }
}
