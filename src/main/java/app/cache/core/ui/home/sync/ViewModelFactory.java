/*
 * Builds the home-sync view models for a ViewModelProvider. It hands each one the single
 * repository returned by Repository.Companion.getInstance(). The requested class picks which of
 * three view model types is created.
 */
package app.cache.core.ui.home.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.strings.codec.StringDecoder;

import app.cache.core.data.source.repository.Repository;
import app.util.text.codec.strings.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        final BaseViewModel state;
        Intrinsics.checkNotNullParameter(cls, ByteStringDecoder.decode(new byte[]{}, 10));
        Repository create = Repository.Companion.getInstance();
        // isAssignableFrom also matches supertypes, so a request for a shared parent such as
        // BaseViewModel resolves to ActionType because this branch is checked first.
        if (cls.isAssignableFrom(ActionType.class)) {
            state = new ActionType(create);
        } else if (cls.isAssignableFrom(PageLoader.class)) {
            state = new PageLoader(create);
        } else if (cls.isAssignableFrom(ButtonClickListener2.class)) {
            state = new ButtonClickListener2(create);
        } else {
            // Any other class is rejected, with its name appended to the message.
            throw new IllegalArgumentException(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 88), cls.getName()));
        }
        return (T) state;
    }
}
