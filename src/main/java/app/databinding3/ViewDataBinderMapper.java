/*
 * Resolves data-binding layouts to binding objects in two steps. The static table layoutIndexes
 * turns a layout resource id into a small index, and LayoutIdLookup turns a view tag string into a
 * layout resource id. getLayoutId uses the tag table, and the getDataBinder overloads use the
 * index table to choose which binding class to build for an inflated view. collectDependencies
 * returns further mappers, which a caller can consult for layouts this mapper does not know. Both
 * tables are filled in static initializers, so they are complete before any method runs.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import com.android.client.main.R;
import com.strings.decoder.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.base.widget.core.Consumer2;
import app.common.support.AdStatusObserver;
import app.common.ui.AnimationFragment;
import app.main.core.binding.ui.ui.BackClickListener2;
import app.main.core.binding.ui.ui.CountdownFragment;
import app.main.core.binding.ui.ui.ItemLayoutBinding;
import app.main.core.binding.ui.ui.ResultListFragment;

public class ViewDataBinderMapper extends DataBinderMapper {

    /**
     * Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
     * free to mean an unknown layout.
     */
    private static final int LAYOUT_BACK_CLICK_LISTENER = 1;

    private static final int LAYOUT_COUNTDOWN_FRAGMENT = 2;

    private static final int LAYOUT_RESULT_LIST_FRAGMENT = 3;

    private static final int LAYOUT_ITEM_LAYOUT = 4;

    // Maps layout resource ids to the internal layout indexes used below.
    public static final SparseIntArray layoutIndexes = new SparseIntArray(4);

    static {
        // A layout added to the switch in getDataBinder also needs an entry here, or its id maps
        // to 0 and no binding is built.
        layoutIndexes.put(R.layout.back_click_listener, LAYOUT_BACK_CLICK_LISTENER);
        layoutIndexes.put(R.layout.countdown_fragment, LAYOUT_COUNTDOWN_FRAGMENT);
        layoutIndexes.put(R.layout.result_list_fragment, LAYOUT_RESULT_LIST_FRAGMENT);
        layoutIndexes.put(R.layout.item_layout, LAYOUT_ITEM_LAYOUT);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 18 equals the number of mappers added below, so the list never has to
        // grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.app.core.DataBinderMapperImpl());
        result.add(new app.feature.ui.core.core.DataBinderMapperImpl());
        result.add(new app.feature.ui.core.ui.DataBinderMapperImpl());
        result.add(new app.feature.ui.core.widget.DataBinderMapperImpl());
        result.add(new app.main.core.ui.DataBinderMapperImpl());
        result.add(new app.main.core.data.DataBinderMapperImpl());
        result.add(new app.main.core.model.DataBinderMapperImpl());
        result.add(new app.main.core.view.core.DataBinderMapperImpl());
        result.add(new app.common.core.core.DataBinderMapperImpl());
        result.add(new AnimationFragment());
        result.add(new app.common.data.PageList());
        result.add(new AdStatusObserver());
        result.add(new app.common.app.DataBinderMapperImpl());
        result.add(new app.common.media.DataBinderMapperImpl());
        result.add(new Consumer2());
        result.add(new app.base.widget.widget.DataBinderMapperImpl());
        result.add(new app.base.widget.adapter.DataBinderMapperImpl());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as a tag with no entry in the lookup table.
        if (tag == null) {
            return 0;
        }
        // A tag that is not in the map yields null, which the next line turns into 0 rather than
        // unboxing it.
        Integer tmpVal = LayoutIdLookup.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent component, View[] views, int layoutId
    ) {
        // A null or empty array returns null before views[0] is read below.
        if (views == null || views.length == 0) {
            return null;
        }
        // An id missing from layoutIndexes gives 0, so only the four registered layouts reach the
        // tag check.
        int localizedLayoutId = layoutIndexes.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked, and a missing tag on a known layout raises a
            // RuntimeException.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 156));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent component, View view, int layoutId
    ) {
        int localizedLayoutId = layoutIndexes.get(layoutId);
        // An unknown layoutId maps to 0 and falls through to return null, so the caller gets no
        // binding instead of an error.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view has no tag cannot be matched to a binding class, so
            // it fails here.
            if (tag == null) {
                throw new RuntimeException(app.widget.core.core.core.core.TextDecoder.decode(new byte[]{}, 161));
            }
            // For example, layoutId R.layout.countdown_fragment maps to index 2, which selects the
            // CountdownFragment case.
            switch(localizedLayoutId) {
                case  LAYOUT_BACK_CLICK_LISTENER: {
                    // The tag must equal this layout's expected string exactly; a different tag
                    // throws IllegalArgumentException, with a message that includes the tag.
                    if (StringDecoder.decode(new byte[]{}, 21).equals(tag)) {
                        return new BackClickListener2(component, view);
                    }
                    throw new IllegalArgumentException(app.widget.ui.core.MessageDecoder.decodeInto(new byte[]{}, 7, new StringBuilder(), tag));
                }
                case  LAYOUT_COUNTDOWN_FRAGMENT: {
                    if (StringDecoder.decode(new byte[]{}, 239).equals(tag)) {
                        return new CountdownFragment(component, view);
                    }
                    throw new IllegalArgumentException(app.widget.ui.core.MessageDecoder.appendDecoded(new byte[]{}, 99, new StringBuilder(), tag));
                }
                case  LAYOUT_RESULT_LIST_FRAGMENT: {
                    if (app.widget.core.core.core.core.TextDecoder.decode(new byte[]{}, 201).equals(tag)) {
                        return new ResultListFragment(component, view);
                    }
                    throw new IllegalArgumentException(app.widget.ui.core.MessageDecoder.decodeInto(new byte[]{}, 232, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEM_LAYOUT: {
                    if (StringDecoder.decode(new byte[]{}, 84).equals(tag)) {
                        return new ItemLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.widget.ui.core.MessageDecoder.decodeInto(new byte[]{}, 50, new StringBuilder(), tag));
                }
            }
        }
        return null;
    }

    // Maps view tags to layout resource ids.
    public static class LayoutIdLookup {

        /**
         * Keys are compared with String.equals, and a duplicate key would overwrite the earlier
         * layout id.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(4);

        static {
                // Each decoded tag is paired with one layout resource id, which getLayoutId
                // returns for that tag.
                tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 109), R.layout.back_click_listener);
                tagToLayoutId.put(app.widget.core.core.core.core.TextDecoder.decode(new byte[]{}, 119), R.layout.countdown_fragment);
                tagToLayoutId.put(app.widget.core.core.core.core.TextDecoder.decode(new byte[]{}, 121), R.layout.result_list_fragment);
                tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 45), R.layout.item_layout);
        }
    }
}
