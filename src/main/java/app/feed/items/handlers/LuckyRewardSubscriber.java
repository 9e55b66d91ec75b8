package app.feed.items.handlers;

import app.feed.loader.PageHost;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Result callback for the prize dialog. It ignores the delivered value, asks the loader's PageHost
 * to update with a LuckyPageUpdate bound to the loader, and returns Unit.
 */
public final class LuckyRewardSubscriber extends Lambda<Object> implements Function1<Object, Object> {
	public final ButtonClickListener2 loader;

	@Override
	public Object invoke(Object o) {
		PageHost host = loader.getHost();
		ButtonClickListener2 listener = loader;
		host.update(new LuckyPageUpdate(listener));
		return Unit.INSTANCE;
	}

	public LuckyRewardSubscriber(ButtonClickListener2 loader) {
		// Arity 1 matches Function1.
		super(1);
		this.loader = loader;
	}
}
