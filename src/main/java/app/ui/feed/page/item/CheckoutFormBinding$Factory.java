/*
 * Singleton no-argument function that returns a new PagesHolder on each call; CheckoutFormBinding
 * passes INSTANCE to a lazy builder for its holder field.
 */
package app.ui.feed.page.item;

import app.ui.feed.page.holder.PagesHolder;
import runtime.jvm.functions.Func0;
import runtime.jvm.internal.LambdaBase;

public final class CheckoutFormBinding$Factory extends LambdaBase implements Func0 {
    public static final CheckoutFormBinding$Factory INSTANCE = new CheckoutFormBinding$Factory();

    @Override
    public Object invoke() {
        return new PagesHolder();
    }

    public CheckoutFormBinding$Factory() {
        super(0);
    }
}
