package PrileNor.lifecycle;

/** A lifecycle owner (androidx's LifecycleOwner) under the name some bindings give it. */
public interface CountdownItem extends androidx.lifecycle.LifecycleOwner {
}
