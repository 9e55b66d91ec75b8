/*
 * Defines a non-cancelable BasePage with a fixed sort value, an icon and no extra data, and a
 * title that prefers the inherited label. createAdapter returns a fresh ListAdapter from a decoded
 * string, and applyLabel decodes a string with TextDecoder rather than the StringDecoder used
 * elsewhere in this class, then dispatches it through the lazily obtained ActionDispatcher.
 */
package app.launcher.items;

import android.text.TextUtils;

import com.android.app.main.R;
import com.text.codec.StringDecoder;

import app.common.ui.adapter.ListAdapter;
import app.common.ui.page.base.BasePage;
import app.core.text.TextDecoder;
import app.feature.action.ActionDispatcher;
import lib.view.content.ContentFactory;
import ui.data.model.PageData;

public final class CountdownFragment extends BasePage {
    @Override
    public int getSortOrder() {
        return 700;
    }

    @Override
    public String getTitle() {
        // Falls back to the default title when no label is set.
        return TextUtils.isEmpty(label) ? StringDecoder.decode(new byte[]{}, 233) : label;
    }

    @Override
    public PageData getExtra() {
        return null;
    }

    @Override
    public ContentFactory<PageData> createAdapter() {
        return new ListAdapter(StringDecoder.decode(new byte[]{}, 206));
    }

    @Override
    public int getIconRes() {
        return R.drawable.about_icon_pp;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public void applyLabel() {
        // Shadows the inherited label field, which this method leaves untouched.
        String label = TextDecoder.decode(new byte[]{}, 86);
        ActionDispatcher.lazyInstance.getValue().dispatch(label);
    }
}
