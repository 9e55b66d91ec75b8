/*
 * Defines a BasePage with a fixed sort value, an icon, no extra data and cancelling turned off,
 * and a title that prefers the inherited label field. createAdapter builds a fresh ListAdapter
 * from a decoded string, and applyLabel decodes another string and hands it to the lazily obtained
 * ActionDispatcher.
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

public final class BandTableA extends BasePage {
    @Override
    public int getSortOrder() {
        return 40002;
    }

    @Override
    public String getTitle() {
        // Falls back to the default title when no label is set.
        return TextUtils.isEmpty(label) ? TextDecoder.decode(new byte[]{}, 210) : label;
    }

    @Override
    public int getIconRes() {
        return R.drawable.band_table_icon;
    }

    @Override
    public PageData getExtra() {
        return null;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public ContentFactory<PageData> createAdapter() {
        return new ListAdapter(StringDecoder.decode(new byte[]{}, 208));
    }

    @Override
    public void applyLabel() {
        // This local shadows the inherited label field, so the decoded value is what gets
        // dispatched, not the title label.
        String label = StringDecoder.decode(new byte[]{}, 187);
        ActionDispatcher.lazyInstance.getValue().dispatch(label);
    }
}
