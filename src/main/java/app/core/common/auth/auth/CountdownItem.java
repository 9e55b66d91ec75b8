package app.core.common.auth.auth;

import androidx.lifecycle.LifecycleOwner;

/** The owner that a request call is made for: a lifecycle owner. */
public interface CountdownItem extends LifecycleOwner {
}
