package app.core.common.binding.screens.entries;

import com.text.codec.StringDecoder;

import reactive.common.common.functions.MessageSubscriber;

public final class BackClickListener2<T> implements MessageSubscriber {
    public final ContentFragment fragment;

    // Shows the error message, then hands the fragment's current state back to its state holder.
    @Override
    public void accept(Object o) {
        Throwable th = (Throwable) o;
        this.fragment.getNotifier().showMessage(StringDecoder.decode(new byte[]{}, 90) + th.getMessage());
        ContentFragment shoppingCartActivity = this.fragment;
        shoppingCartActivity.stateHolder.post(shoppingCartActivity.getCurrentState());
    }

    public BackClickListener2(ContentFragment contentFragment) {
        this.fragment = contentFragment;
    }
}
