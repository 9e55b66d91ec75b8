package app.cache.common.feature.ui;

/** A countdown dialog whose count ends in a button (the host of BaseAction). */
public abstract class BandTableA extends FragmentHost {
}
