package common.observe;

/** The value consumer (base.data.Consumer) under this name. */
public interface Consumer extends base.data.Consumer {
}
