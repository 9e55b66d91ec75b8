package base.task;

public interface BindCallback<T> extends PrileNor.lifecycle.BindCallback<T> {
}
