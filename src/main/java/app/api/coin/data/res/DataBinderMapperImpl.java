/*
 * Resolves data-binding classes for the nine layouts of this module and hands other layouts to the
 * delegate mappers listed in getDataBinders. Two static tables drive the lookups. layoutIds turns
 * a layout resource id into a small case index, and LayoutIdLookup turns a view tag into a layout
 * resource id. bindSingleView uses the case index to pick a binding class, but only after the
 * view's tag equals the decoded string expected for that case. Both tables hold the same nine
 * layout ids, so adding a layout means adding it to both tables and adding a case.
 */
package app.api.coin.data.res;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import com.android.main.app.R;
import com.common.text.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import base.binding.BindingComponent;
import base.binding.DataBindingBase;
import base.binding.ViewBinding2;
import app.api.coin.data.res.bindings.AxhBinding;
import app.api.coin.data.res.bindings.DthBinding;
import app.api.coin.data.res.bindings.GpvBinding;
import app.api.coin.data.res.bindings.Gt2Binding;
import app.api.coin.data.res.bindings.I09Binding;
import app.api.coin.data.res.bindings.Layout2131427722Binding;
import app.api.coin.data.res.bindings.M4lBinding;
import app.api.coin.data.res.bindings.OxaBinding;
import app.api.coin.data.res.bindings.UsdBinding;
import app.feature.base.BaseBinderMapper;
import app.feature.widget.WidgetBinderMapper;
import app.module.task.core.ModuleBinderMapper;
import app.task.core.core.core.TextDecoder;
import app.task.widget.core.MessageBuilder;

public class DataBinderMapperImpl extends DataBindingBase {

    // Maps layout resource ids to the internal binding index used in bindSingleView
    public static final SparseIntArray layoutIds = new SparseIntArray(9);

    static {
        layoutIds.put(R.layout.gpv, 1);
        layoutIds.put(R.layout.usd, 2);
        layoutIds.put(R.layout.gt2, 3);
        layoutIds.put(R.layout.i09, 4);
        layoutIds.put(R.layout.dth, 5);
        // This raw id is registered like the named layouts; the same literal appears in
        // tagToLayoutId, and the two must stay equal.
        layoutIds.put(2131427722, 6);
        layoutIds.put(R.layout.axh, 7);
        layoutIds.put(R.layout.m4l, 8);
        layoutIds.put(R.layout.oxa, 9);
    }

    /**
     * Returns a new list of 17 mapper instances, in a fixed order, on every call; the initial
     * capacity matches that count.
     */
    @Override
    public List<DataBinderMapper> getDataBinders() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
        result.add(new base.binding.api.core.DataBinderMapperImpl());
        result.add(new app.main.core.DataBinderMapperImpl());
        result.add(new app.ui.widget.core.core.DataBinderMapperImpl());
        result.add(new app.ui.widget.core.widget.DataBinderMapperImpl());
        result.add(new app.ui.widget.core.task.DataBinderMapperImpl());
        result.add(new app.api.coin.widget.DataBinderMapperImpl());
        result.add(new app.api.coin.lite.DataBinderMapperImpl());
        result.add(new app.api.coin.home.DataBinderMapperImpl());
        result.add(new app.feature.core.DataBinderMapperImpl());
        result.add(new WidgetBinderMapper());
        result.add(new app.feature.lite.DataBinderMapperImpl());
        result.add(new BaseBinderMapper());
        result.add(new app.feature.main.MainBinderMapper());
        result.add(new app.feature.extra.DataBinderMapperImpl());
        result.add(new ModuleBinderMapper());
        result.add(new app.module.task.task.DataBinderMapperImpl());
        result.add(new app.module.task.bindings.TaskBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both give 0, the same value layoutIds uses for "not
        // handled".
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewBinding2 bindMultipleViews(BindingComponent component,
            View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, which avoids an
        // out-of-bounds access.
        if(views == null || views.length == 0) return null;
        // Only the first view's tag is checked. For a known layout with an untagged first view
        // this throws; in every other case the method returns null.
        if(layoutIds.get(layoutId) > 0) {
            if(views[0].getTag() == null) {
                throw new RuntimeException(TextDecoder.decode(new byte[]{}, 188));
            }
        }
        return null;
    }

    @Override
    public ViewBinding2 bindSingleView(BindingComponent component,
            View view, int layoutId) {
        // For example, R.layout.usd maps to 2, which selects the UsdBinding case below. An id not
        // in the table gives 0, skips the tag check and returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The view is only read for known layouts, so a null view fails here only when
            // layoutId is one of the nine.
            if(tag == null) throw new RuntimeException(TextDecoder.decode(new byte[]{}, 183));
            switch(localizedLayoutId) {
                case  1: {
                    // equals is called on the decoded string, so a tag that is not an equal String
                    // falls through to the exception instead of producing a binding.
                    if (StringDecoder.decode(new byte[]{}, 244).equals(tag)) {
                        return new GpvBinding(component, view);
                    }
                    // The exception message is built from the actual tag so the mismatch can be
                    // seen; the other cases follow the same pattern with their own expected
                    // strings.
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 171, new StringBuilder(), tag));
                }
                case  2: {
                    if (TextDecoder.decode(new byte[]{}, 233).equals(tag)) {
                        return new UsdBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 110, new StringBuilder(), tag));
                }
                case  3: {
                    if (TextDecoder.decode(new byte[]{}, 172).equals(tag)) {
                        return new Gt2Binding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 254, new StringBuilder(), tag));
                }
                case  4: {
                    if (StringDecoder.decode(new byte[]{}, 174).equals(tag)) {
                        return new I09Binding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 48, new StringBuilder(), tag));
                }
                case  5: {
                    if (TextDecoder.decode(new byte[]{}, 169).equals(tag)) {
                        return new DthBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 103, new StringBuilder(), tag));
                }
                case  6: {
                    if (StringDecoder.decode(new byte[]{}, 190).equals(tag)) {
                        // The class name carries the raw layout id registered at index 6.
                        return new Layout2131427722Binding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 228, new StringBuilder(), tag));
                }
                case  7: {
                    if (StringDecoder.decode(new byte[]{}, 169).equals(tag)) {
                        return new AxhBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 67, new StringBuilder(), tag));
                }
                case  8: {
                    if (TextDecoder.decode(new byte[]{}, 172).equals(tag)) {
                        return new M4lBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 234, new StringBuilder(), tag));
                }
                case  9: {
                    if (StringDecoder.decode(new byte[]{}, 158).equals(tag)) {
                        return new OxaBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 116, new StringBuilder(), tag));
                }
            }
        }
        // Also reached if a stored index had no matching case, which cannot happen while the table
        // holds only 1 through 9.
        return null;
    }

    // Maps view tags to layout resource ids
    public static class LayoutIdLookup {

        /**
         * Filled once when the class is initialised and read by getLayoutId; if two decoded keys
         * were equal, the later put would replace the earlier mapping.
         */
        public static final HashMap<String, Integer> tagToLayoutId;

        static {
            tagToLayoutId = new HashMap<String, Integer>(9);

            tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 167), R.layout.gpv);
            tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 35), R.layout.usd);
            tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 27), R.layout.gt2);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 18), R.layout.i09);
            tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 134), R.layout.dth);
            // Maps to the same raw id as index 6 in layoutIds.
            tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 131), 2131427722);
            tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 37), R.layout.axh);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 132), R.layout.m4l);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 15), R.layout.oxa);
        }
    }

}
