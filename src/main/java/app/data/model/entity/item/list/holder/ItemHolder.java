package app.data.model.entity.item.list.holder;

/** An item of a content list: its title. */
public class ItemHolder {
    public final String title;

    public ItemHolder(String title) {
        this.title = title;
    }
}
