package app.cache.model;

/** An item handed to the wallpaper's drawer. */
public class CachedItem {
}
