package PrileNor.actions;

import androidx.lifecycle.Observer;

import PrileNor.transform.core.util.Mapper;

/** Sets the mapped value of each value its source gives on the value that follows the source. */
public class CountdownFragment2 implements Observer<Object> {
    private final HomeBinding<Object> target;
    private final Mapper mapper;

    @SuppressWarnings("unchecked")
    public CountdownFragment2(HomeBinding<?> target, Mapper mapper) {
        this.target = (HomeBinding<Object>) target;
        this.mapper = mapper;
    }

    @Override
    public void onChanged(Object value) {
        target.setValue(mapper.apply(value));
    }
}
