package app.main.app.home.list;

public final class EntryBuilder {

    public static Entry build(String text) {
        return new Entry(text);
    }
}
