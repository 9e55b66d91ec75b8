/*
 * Defines a BasePage with a fixed sort value, an icon and no extra data, whose title prefers the
 * inherited label. It overrides neither isCancelable nor applyLabel, so both keep BasePage's
 * behaviour.
 */
package app.launcher.items;

import android.text.TextUtils;

import com.android.app.main.R;
import com.text.codec.StringDecoder;

import app.common.ui.adapter.ListAdapter;
import app.common.ui.page.base.BasePage;
import lib.view.content.ContentFactory;
import ui.data.model.PageData;

public final class EntryCallback extends BasePage {

    @Override
    public int getSortOrder() {
        return 3000;
    }

    @Override
    public String getTitle() {
        // Falls back to the default title when no label is set.
        return TextUtils.isEmpty(label) ? StringDecoder.decode(new byte[]{}, 60) : label;
    }

    @Override
    public PageData getExtra() {
        return null;
    }

    /**
     * Uses the raw ContentFactory type, so the PageData type argument is not checked here.
     */
    @Override
    public ContentFactory createAdapter() {
        return new ListAdapter(StringDecoder.decode(new byte[]{}, 122));
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_avatar_vip;
    }

}
