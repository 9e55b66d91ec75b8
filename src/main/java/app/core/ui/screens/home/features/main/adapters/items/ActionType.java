/*
 * Binds one KeyData entry to a row of the KeyItemBinding layout. The row's icon always gets a
 * placeholder drawable, its subtitle is cleared, and its two text views show the translated key
 * and the translated altKey.
 */
package app.core.ui.screens.home.features.main.adapters.items;

import android.widget.TextView;

import com.android.client.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.adapter.binding.quick.ItemAdapterBase;
import app.base.adapter.binding.quick.holder.ItemViewHolder;
import app.core.ui.databinding.KeyItemBinding;
import app.core.ui.screens.home.features.main.adapters.model.KeyData;
import app.core.ui.screens.home.features.main.adapters.util.Translator;
import app.media.image.PictureLoader;
import app.media.image.PictureRequest;

import runtime.internal.checks.Checks;

public final class ActionType extends ItemAdapterBase {

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) baseViewHolder;
        KeyData keyData = (KeyData) obj;
        Checks.logEvent(itemViewHolder, app.security.strings.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 147));
        Checks.logEvent(keyData, app.security.strings.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 63));
        // The binding can be null, and then nothing in the row is updated.
        KeyItemBinding binding = (KeyItemBinding) itemViewHolder.binding;
        if (binding != null) {
            ((PictureRequest) PictureLoader.with(getContext()).load(null).placeholder(R.drawable.to_)).into(binding.icon);
            binding.subtitle.setText(null);
            TextView view = binding.view;
            Translator translator = Translator.INSTANCE;
            // The text view named view shows the translated key, while the title shows the
            // translated altKey.
            view.setText(translator.translate(keyData.key));
            binding.title.setText(translator.translate(keyData.altKey));
        }
    }

    public ActionType() {
        super(R.layout.et7, null, 2);
    }
}
