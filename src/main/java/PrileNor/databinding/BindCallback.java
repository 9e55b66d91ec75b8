package PrileNor.databinding;

/** An Rx consumer of bound data. */
public interface BindCallback extends lib.core.common.functions.MessageSubscriber {
}
