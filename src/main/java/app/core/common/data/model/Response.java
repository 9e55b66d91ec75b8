package app.core.common.data.model;

/** A server response carrying a T. */
public class Response<T> {
}
