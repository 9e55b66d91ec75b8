package app.picker.city.ui.core.model;

import java.io.Serializable;

/** A city of the picker: its name, code, alias, search keyword and the index letter it is listed under. */
public class City implements Serializable {
    public String name;
    public String code;
    public String alias;
    public String keyword;
    public String source;

    public City(String name, String code, String alias, String keyword, String source) {
        this.name = name;
        this.code = code;
        this.alias = alias;
        this.keyword = keyword;
        this.source = source;
    }

    /** The search list shows a city by its name. */
    @Override
    public String toString() {
        return name;
    }
}
