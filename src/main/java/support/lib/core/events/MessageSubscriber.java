package support.lib.core.events;

/** RxJava's Consumer under the name its callers use. */
public interface MessageSubscriber extends reactive.core.base.functions.MessageSubscriber {
}
