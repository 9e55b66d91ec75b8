package app.core.feature.common.data.units;

/** A unit's four factory slots: its factory, its next, its title and its label factory (any may be empty). */
public final class UnitGroup {
    private final Factory factory;
    private final Factory next;
    private final Factory title;
    private final Factory label;

    public UnitGroup(Factory factory, Factory next, Factory title, Factory label) {
        this.factory = factory;
        this.next = next;
        this.title = title;
        this.label = label;
    }

    public Factory getFactory() {
        return factory;
    }

    public Factory getNext() {
        return next;
    }

    public Factory getTitle() {
        return title;
    }

    public Factory getLabel() {
        return label;
    }

    /** A factory, known by its name. */
    public static final class Factory {
        private final String name;

        public Factory(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
