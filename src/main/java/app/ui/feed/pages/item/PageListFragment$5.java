/*
 * Creates the starting value of a lifecycle-bound source: a pair of two zero integers.
 */
package app.ui.feed.pages.item;

import app.frame.binding.LifecycleBoundSource;
import kotlin.Pair;

public final class PageListFragment$5 extends LifecycleBoundSource {
    @Override
    public Object create() {
        Integer zero = 0;
        return new Pair<>(zero, zero);
    }
}
