package app.pages.store;

/** Loads the ad configuration of a page. */
public abstract class AdConfigLoader implements PageLoader {
}
