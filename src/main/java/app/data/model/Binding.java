package app.data.model;

/** An item detail of a category (ItemGroup). */
public class Binding {
}
