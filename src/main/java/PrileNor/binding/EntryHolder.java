package PrileNor.binding;

import androidx.lifecycle.Observer;

import PrileNor.view.target.BindTarget;

/** A LiveData under this module's name: bind observes it for the target's lifecycle. */
public class EntryHolder<T> extends PrileNor.core.ValueHolder<T> {

    public void bind(BindTarget target, Observer<? super T> observer) {
        observe(target, observer);
    }
}
