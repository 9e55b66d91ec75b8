package app.cache.listener;

/** The detail list's host: the title it hands on with a clicked item. */
public class BrightnessFlags {
    public String title;
}
