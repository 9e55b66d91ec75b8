package app.data.remote.model;

/** The data a splash task carries. */
public class DataHolder {
    public final String name;

    public DataHolder(String name) {
        this.name = name;
    }

    public String describe() {
        return name;
    }
}
