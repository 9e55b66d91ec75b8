package app.core.module.module.app.input.page.picker.util;

import com.android.pffctsvln.dsctsok.R;

import java.util.ArrayList;

import app.core.module.module.app.input.page.picker.common.common.IconItem;
import lang.LazyValue;

/** The icons that can be picked: the app's tool icons, named by their drawables. */
public final class ItemCatalog {
    public static final ItemCatalog INSTANCE = new ItemCatalog();
    public static final LazyValue<ArrayList<IconItem>> items = new LazyValue<>(() -> {
        ArrayList<IconItem> icons = new ArrayList<>();
        icons.add(new IconItem("ic_tool_first", R.drawable.ic_tool_first));
        icons.add(new IconItem("ic_tool_second", R.drawable.ic_tool_second));
        icons.add(new IconItem("ic_tool_third", R.drawable.ic_tool_third));
        icons.add(new IconItem("ic_tool_fourth", R.drawable.ic_tool_fourth));
        icons.add(new IconItem("ic_tool_fifth", R.drawable.ic_tool_fifth));
        return icons;
    });
}
