package PrileNor.lifecycle;

/** What has a lifecycle (a page, an activity). */
public interface Checks extends androidx.lifecycle.LifecycleOwner {
}
