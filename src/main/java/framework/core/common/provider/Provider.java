package framework.core.common.provider;

/** What an item gives when it is opened. */
public interface Provider<T> {
}
