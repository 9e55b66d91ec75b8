package support.core;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner, under this module's name. */
public interface CountdownItem extends LifecycleOwner {
}
