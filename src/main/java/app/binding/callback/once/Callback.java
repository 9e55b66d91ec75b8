package app.binding.callback.once;

import androidx.lifecycle.Observer;

/** A callback of one value (androidx's Observer). */
public interface Callback<T> extends Observer<T> {
}
