/*
 * Resolves three layouts to their binding classes and lists other mappers that resolve further
 * layouts. getLayoutId turns a tag string into a layout resource id through the nested string
 * table. getDataBinder goes the other way: it maps a resource id to a small constant through
 * layoutIds, checks that the root view's tag equals the string expected for that layout, and
 * builds Layout1Binder, Layout2Binder or Layout3Binder. A missing or mismatched tag throws.
 */
package app.modules.databinding.mapper.runner;

import android.util.SparseIntArray;
import android.view.View;

import com.android.application.main.R;
import com.support.text.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.modules.databinding.mapper.runner.binding.Layout1Binder;
import app.modules.databinding.mapper.runner.binding.Layout2Binder;
import app.modules.databinding.mapper.runner.binding.Layout3Binder;
import app.cache.listener.AdStatusObserver;
import app.cache.decoder.ByteDecoder;
import app.ads.settings.consumer.Consumer2;
import app.strings.codec.core.impl.ByteStringDecoder;
import app.strings.format.util.MessageFormatter;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_EXC = 1;

    private static final int LAYOUT_BIA = 2;

    private static final int LAYOUT_W1M = 3;

    /**
     * Maps a layout resource id to a layout constant. SparseIntArray.get returns 0 for an unknown
     * id, and every constant is at least 1, so the callers' "> 0" checks mean the layout belongs
     * to this mapper.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        layoutIds.put(R.layout.exc, LAYOUT_EXC);
        layoutIds.put(R.layout.bia, LAYOUT_BIA);
        layoutIds.put(R.layout.w1m, LAYOUT_W1M);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list of 19 mappers on each call; the initial capacity equals the number of
        // add calls.
        List<DataBinderMapper> binders = new ArrayList<DataBinderMapper>(19);
        binders.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        binders.add(new app.shared.ui.data.DataBinderMapperImpl());
        binders.add(new app.main.ui.DataBinderMapperImpl());
        binders.add(new app.binding.views.ui.base.DataBinderMapperImpl());
        binders.add(new app.binding.views.ui.item.LayoutBinder());
        binders.add(new app.binding.views.ui.list.LayoutListBinder());
        binders.add(new app.modules.databinding.core.DataBinderMapperImpl());
        binders.add(new app.modules.databinding.data.DataBinderMapperImpl());
        binders.add(new app.modules.databinding.views.DataBinderMapperImpl());
        binders.add(new app.modules.databinding.consumer.ui.ConsumerBinder());
        binders.add(new app.cache.binding.DataBinderMapperImpl());
        binders.add(new ByteDecoder());
        binders.add(new app.cache.layout.LayoutBinder());
        binders.add(new AdStatusObserver());
        binders.add(new app.cache.app.DataBinderMapperImpl());
        binders.add(new app.cache.consumer.DataBinderMapperImpl());
        binders.add(new Consumer2());
        binders.add(new app.ads.settings.main.DataBinderMapperImpl());
        binders.add(new app.ads.settings.task.CountdownBinder());
        return binders;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Qualified with the nested class because layoutIds in this class is the int-keyed table.
        // An unknown tag, like a null tag, gives 0.
        Integer tmpVal = DataBinderMapperImpl2.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array gives null. For a known layout, a first view without a tag throws.
        // Every other case also returns null.
        if(views == null || views.length == 0){
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0){
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 58));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.bia maps to LAYOUT_BIA (2), so the view's tag must equal that
        // layout's expected string to get a Layout2Binder. An unknown layout id maps to 0 and
        // falls through to null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A view without a tag cannot match any expected string, so this throws instead of
            // returning null.
            if(tag == null) {
                throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, 205));
            }
            switch(localizedLayoutId) {
                case  LAYOUT_EXC: {
                    if(ByteStringDecoder.decode(new byte[]{}, 198).equals(tag)) {
                        return new Layout1Binder(bindingComponent, view);
                    }
                    // A tag that is present but different from the expected one throws
                    // IllegalArgumentException, with the actual tag passed into the message.
                    throw new IllegalArgumentException(MessageFormatter.formatWithTag(new byte[]{}, 228, new StringBuilder(), tag));
                }
                case  LAYOUT_BIA: {
                    if(ByteStringDecoder.decode(new byte[]{}, 236).equals(tag)) {
                        return new Layout2Binder(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.concatWithTag(new byte[]{}, 203, new StringBuilder(), tag));
                }
                case  LAYOUT_W1M: {
                    if(StringDecoder.decode(new byte[]{}, 49).equals(tag)) {
                        return new Layout3Binder(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.formatWithTag(new byte[]{}, 142, new StringBuilder(), tag));
                }
            }
        }
        return null;
    }

    /**
     * Holds the mapping from tag string to layout resource id for the same three layouts; only
     * getLayoutId reads it.
     */
    public static class DataBinderMapperImpl2 {
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(3);

        static {
            layoutIds.put(StringDecoder.decode(new byte[]{}, 236), Integer.valueOf(R.layout.exc));
            layoutIds.put(ByteStringDecoder.decode(new byte[]{}, 70), Integer.valueOf(R.layout.bia));
            layoutIds.put(ByteStringDecoder.decode(new byte[]{}, 33), Integer.valueOf(R.layout.w1m));
        }
    }
}
