/*
 * Defines a BasePage with a fixed sort value, an icon, no extra data and cancelling turned off,
 * whose title prefers the inherited label and whose adapter is a fresh ListAdapter built from a
 * decoded string.
 */
package app.launcher.items;

import android.text.TextUtils;

import com.android.app.main.R;
import com.text.codec.StringDecoder;

import app.common.ui.adapter.ListAdapter;
import app.common.ui.page.base.BasePage;
import lib.view.content.ContentFactory;
import ui.data.model.PageData;

public final class BrightnessFlags extends BasePage {
    @Override
    public int getSortOrder() {
        return 40001;
    }

    @Override
    public String getTitle() {
        // Falls back to the default title when no label is set.
        return TextUtils.isEmpty(label) ? StringDecoder.decode(new byte[]{}, 212) : label;
    }

    @Override
    public int getIconRes() {
        return R.drawable.funPanel_hold;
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
        return new ListAdapter(StringDecoder.decode(new byte[]{}, 46));
    }

    /**
     * The override is empty, so calling applyLabel on this page dispatches no action and changes
     * no state.
     */
    @Override
    public void applyLabel() {

    }

}
