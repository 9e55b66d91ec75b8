package binding.holder;

public class ValueHolder<T> extends support.lifecycle.ValueHolder<T> {
}
