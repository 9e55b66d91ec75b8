package base.databinding;

/** An Rx consumer of results. */
public interface ResultConsumer extends lib.core.common.functions.MessageSubscriber {
}
