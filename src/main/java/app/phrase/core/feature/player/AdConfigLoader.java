/*
 * ViewModel factory that builds only ViewBinding2: a request for ViewBinding2 or one of its
 * supertypes, such as ViewModel, gets a new instance, and any other class throws
 * IllegalArgumentException.
 */
package app.phrase.core.feature.player;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.strings.codec.StringDecoder;

import app.support.text.codec.internal.ByteDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AdConfigLoader implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, ByteDecoder.decode(new byte[]{}, 95));
        if (modelClass.isAssignableFrom(ViewBinding2.class)) {
            return (T) new ViewBinding2();
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 176));
        }
    }
}
