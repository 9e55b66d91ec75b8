package app.PrileNor.DataBinderMapperImpl.adapter.AnimationFragment.model;

/** A row of the item list: its title and icon, and the texts of its settings, home and menu actions. */
public class Item {
    public String title;
    public int iconRes;
    public String openSettings;
    public String openHome;
    public String openMenu;
}
