package app.databinding.generated.ui.list.model;

import java.util.ArrayList;

/** The sections of the list, each with its items. */
public class Payload {
    public final ArrayList<Section> sections;

    public Payload(ArrayList<Section> sections) {
        this.sections = sections;
    }

    public static class Section {
        public long id;
        public ArrayList<Item> items = new ArrayList<>();

        public static class Item {
            public long id;
            public String title;
            public boolean visible;
        }
    }
}
