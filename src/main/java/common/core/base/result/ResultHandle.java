package common.core.base.result;

/** What a caller holds for a presenter's result. */
public interface ResultHandle<T> {
}
