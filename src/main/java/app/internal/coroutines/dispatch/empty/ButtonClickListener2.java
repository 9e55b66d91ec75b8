/*
 * Holds the state for one store action, which extends BaseAction: an empty list of PageItem, an
 * empty ValueHolder of HolderItem, a default StoreItem, and the list of PageRef tabs. Only the
 * constructor has logic. It fills a seven-slot PageRef array entry by entry and then turns that
 * array into the tabs list. Each entry takes its texts and background colour from decoder calls
 * that get an empty byte array and an int, plus a drawable resource, an ItemKind constant and a
 * shape builder.
 */
package app.internal.coroutines.dispatch.empty;

import com.android.host.app.R;
import com.n.codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import PrileNor.common.ValueHolder;

import app.common.coroutines.store.drawable.ViewSetter;
import app.common.coroutines.store.ui.BaseAction;
import app.internal.coroutines.coroutines.store.holder.HolderItem;
import app.internal.coroutines.coroutines.store.model.StoreItem;
import app.pages.store.ItemKind;
import app.internal.coroutines.coroutines.ui.PageItem;
import app.pages.store.PageRef;
import app.lib.collections.Console;
import app.lib.graphics.shape.ShapeType;
import app.text.codec.impl.core.TextDecoder;

public final class ButtonClickListener2 extends BaseAction {

    /**
     * Starts as an empty mutable list; nothing in this class adds to it.
     */
    public final List<PageItem> pages = new ArrayList<>();
    /**
     * Built in the field initialiser, so it is non-null before the constructor body runs.
     */
    public final ValueHolder<HolderItem> owner = new ValueHolder<>();
    public final StoreItem defaultRef = new StoreItem();
    /**
     * Final with no initialiser, so Java requires the constructor to assign it exactly once before
     * it returns.
     */
    public final ArrayList<PageRef> tabs;

    // Builds the seven fixed tab entries, each with a rounded rectangle background.
    public ButtonClickListener2() {
        // The slots are filled in index order 0 to 6, and that order becomes the order of tabs.
        PageRef[] pageRefs = new PageRef[7];
        String title0 = StringDecoder.decode(new byte[]{}, 108);
        String subtitle0 = StringDecoder.decode(new byte[]{}, 58);
        String details0 = StringDecoder.decode(new byte[]{}, 168);
        ItemKind kind0 = ItemKind.owner;
        // The factory and shape type are read once and reused, but each entry calls create on its
        // own to get a separate builder.
        ViewSetter.Factory shapeFactory = ViewSetter.shape;
        ShapeType rectangle = ShapeType.RECTANGLE;
        ViewSetter.Builder background0 = shapeFactory.create(rectangle);
        // Every entry uses the same 10.0F corner radius; only the colour argument differs between
        // entries.
        background0.setRadius(10.0F);
        background0.setColor(TextDecoder.decode(new byte[]{}, 188));
        // The PageRef arguments go in this order: title, subtitle, details, drawable id, kind,
        // background builder.
        pageRefs[0] = new PageRef(title0,
                subtitle0, details0, R.drawable.pew, kind0, background0);
        String title1 = StringDecoder.decode(new byte[]{}, 208);
        String subtitle1 = StringDecoder.decode(new byte[]{}, 164);
        String details1 = TextDecoder.decode(new byte[]{}, 179);
        ItemKind kind1 = ItemKind.defaultRef;
        ViewSetter.Builder background1 = shapeFactory.create(rectangle);
        background1.setRadius(10.0F);
        background1.setColor(TextDecoder.decode(new byte[]{}, 193));
        pageRefs[1] = new PageRef(title1,
                subtitle1, details1, R.drawable.r1d, kind1, background1);
        String title2 = StringDecoder.decode(new byte[]{},
                160);
        String subtitle2 = TextDecoder.decode(new byte[]{}, 78);
        String details2 = TextDecoder.decode(new byte[]{}, 60);
        ItemKind kind2 = ItemKind.third;
        ViewSetter.Builder background2 = shapeFactory.create(rectangle);
        background2.setRadius(10.0F);
        background2.setColor(StringDecoder.decode(new byte[]{}, 133));
        pageRefs[2] = new PageRef(title2,
                subtitle2, details2, R.drawable.jvj, kind2, background2);
        String title3 = StringDecoder.decode(new byte[]{},
                15);
        String subtitle3 = StringDecoder.decode(new byte[]{}, 217);
        String details3 = TextDecoder.decode(new byte[]{}, 151);
        ItemKind kind3 = ItemKind.fourth;
        ViewSetter.Builder background3 = shapeFactory.create(rectangle);
        background3.setRadius(10.0F);
        background3.setColor(TextDecoder.decode(new byte[]{}, 186));
        pageRefs[3] = new PageRef(title3,
                subtitle3, details3, R.drawable.tiu, kind3, background3);
        String title4 = TextDecoder.decode(new byte[]{},
                225);
        String subtitle4 = StringDecoder.decode(new byte[]{}, 185);
        String details4 = StringDecoder.decode(new byte[]{}, 20);
        ItemKind kind4 = ItemKind.fifth;
        ViewSetter.Builder background4 = shapeFactory.create(rectangle);
        background4.setRadius(10.0F);
        background4.setColor(StringDecoder.decode(new byte[]{}, 45));
        pageRefs[4] = new PageRef(title4,
                subtitle4, details4, R.drawable.lnu, kind4, background4);
        // Entries 5 and 6 decode no subtitle and pass null in its place.
        String title5 = TextDecoder.decode(new byte[]{}, 1);
        String details5 = TextDecoder.decode(new byte[]{}, 158);
        ItemKind kind5 = ItemKind.sixth;
        ViewSetter.Builder background5 = shapeFactory.create(rectangle);
        background5.setRadius(10.0F);
        background5.setColor(TextDecoder.decode(new byte[]{}, 47));
        pageRefs[5] = new PageRef(title5,
                null, details5, R.drawable.iog, kind5, background5);
        String title6 = StringDecoder.decode(new byte[]{}, 210);
        String details6 = StringDecoder.decode(new byte[]{}, 161);
        ItemKind kind6 = ItemKind.seventh;
        ViewSetter.Builder background6 = shapeFactory.create(rectangle);
        background6.setRadius(10.0F);
        background6.setColor(TextDecoder.decode(new byte[]{}, 41));
        pageRefs[6] = new PageRef(title6,
                null, details6, R.drawable.vck, kind6, background6);
        // Assigned only after all seven slots are set, so the list never sees a null array
        // element.
        tabs = Console.toArrayList(pageRefs);
    }
}
