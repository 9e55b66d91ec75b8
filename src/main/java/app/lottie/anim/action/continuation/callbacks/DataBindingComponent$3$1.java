/*
 * Swaps the argument order, comparing b's rate against a's, so CountdownItem entries with higher
 * rates sort first; both arguments are cast to CountdownItem.
 */
package app.lottie.anim.action.continuation.callbacks;

import java.util.Comparator;

import app.lottie.anim.action.continuation.model.CountdownItem;
import toolkit.util.common.extras.ImageLoader;

// Orders entries by descending receive rate.
public final class DataBindingComponent$3$1<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        return ImageLoader.compareValues(((CountdownItem) b).rate, ((CountdownItem) a).rate);
    }
}
