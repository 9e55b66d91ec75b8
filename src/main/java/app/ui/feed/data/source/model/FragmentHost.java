package app.ui.feed.data.source.model;

/** The signed-in user: id and name. */
public class FragmentHost {
    public String id;
    public String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
