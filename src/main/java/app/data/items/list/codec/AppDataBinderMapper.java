/*
 * Resolves data-binding classes for four layouts by turning a layout resource id into a local
 * index from 1 to 4, then using that index to choose which binding class to build from a view
 * whose tag matches the expected string. LayoutIdLookup holds the reverse table, from tag string
 * to layout id, for getLayoutId. collectDependencies supplies the other mappers that handle
 * layouts not listed here. Unknown ids and tags give null or 0 rather than an error.
 */
package app.data.items.list.codec;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;
import com.text.decode.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.support.ModuleRegistry;
import app.base.view.PageList;
import app.codec.items.list.entry.ByteStringDecoder;
import app.codec.view.list.ErrorMessageBuilder;
import app.data.items.list.codec.view.ContentViewBinding;
import app.data.items.list.codec.view.CountdownFragment;
import app.data.items.list.codec.view.PanelViewBinding;
import app.data.items.list.codec.view.ResultListFragment;
import app.feature.codec.list.DataBinderMapperImpl;

public class AppDataBinderMapper extends DataBinderMapper {
    // Maps layout resource ids to the internal binding index used below.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);
    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
        // mean the layout is not in this table.
        AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k8e, 1);
        AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jz0, 2);
        AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wtz, 3);
        AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l6j, 4);
    }
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity matches the eighteen mappers added below, and the list keeps them in the
        // order they are added.
        final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.main.items.LayoutBinderMapper());
        result.add(new app.module.view.list.entry.DataBinderMapperImpl());
        result.add(new app.module.view.list.view.BackClickListener2());
        result.add(new app.module.view.list.codec.AnimationFragment());
        result.add(new app.data.items.view.DataBinderMapperImpl());
        result.add(new app.data.items.core.BindingComponent());
        result.add(new app.data.items.common.DataBinderMapperImpl());
        result.add(new app.cache.listener.LayoutDataBinderMapper());
        result.add(new app.databinding.ShapeFactory());
        result.add(new PageList());
        result.add(new app.base.core.AdStatusObserver());
        result.add(new ModuleRegistry());
        result.add(new app.cache.lookup.AbstractHolderFactory());
        result.add(new app.base.extra.Consumer2());
        result.add(new DataBinderMapperImpl());
        result.add(new app.feature.codec.codec.TaskRegistry());
        result.add(new app.feature.codec.mapper.ModuleBinderMapper());
        return result;
    }
    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent,
            final View[] views, final int layoutId) {
        // A null or empty array gives null before the lookup or views[0] is touched, so neither
        // step can fail on it.
        if(views == null || views.length == 0) {
            return null;
        }
        // A result of 0 means the id is absent from the table, so null reports that this mapper
        // does not handle the layout.
        if(AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
            return null;
        }
        // Only the first view's tag is checked, and a missing tag throws instead of returning
        // null.
        if(views[0].getTag() == null) {
            throw new RuntimeException(ByteStringDecoder.decode(new byte[]{},118));
        }
        return null;
    }
    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent,
            final View view, final int layoutId) {
        // For an id absent from the table this is 0, which skips the whole block and falls through
        // to null.
        final int localizedLayoutId = AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{},151));
            }
            // Each case builds its binding only when the tag equals the string expected for that
            // layout. For example, index 3 constructs PanelViewBinding on a match; otherwise the
            // thrown IllegalArgumentException carries the actual tag in its message.
            switch(localizedLayoutId) {
                case 1: {
                    if(StringDecoder.decode(new byte[]{},103).equals(tag)){
                        return new ContentViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageBuilder.buildTagMessage(new byte[]{},203, new StringBuilder(), tag));
                }
                case 2: {
                    if(ByteStringDecoder.decode(new byte[]{},164).equals(tag)){
                        return new CountdownFragment(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageBuilder.formatTagMessage(new byte[]{},171, new StringBuilder(), tag));
                }
                case 3: {
                    if(StringDecoder.decode(new byte[]{},179).equals(tag)){
                        return new PanelViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageBuilder.buildTagMessage(new byte[]{},185, new StringBuilder(), tag));
                }
                case 4: {
                    if(ByteStringDecoder.decode(new byte[]{},17).equals(tag)){
                        return new ResultListFragment(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ErrorMessageBuilder.formatTagMessage(new byte[]{},22, new StringBuilder(), tag));
                }
            }
        }
        // Reached only when the lookup gave 0, since every known index either returns a binding or
        // throws.
        return null;
    }

    /**
     * Nested static holder whose map is filled once when the class loads and is read only by
     * getLayoutId.
     */
    public static class LayoutIdLookup {
        // Maps layout tags to layout resource ids.
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);
        static {
            sKeys.put(ByteStringDecoder.decode(new byte[]{},124), R.layout.k8e);
            sKeys.put(ByteStringDecoder.decode(new byte[]{},221), R.layout.jz0);
            sKeys.put(ByteStringDecoder.decode(new byte[]{},3), R.layout.wtz);
            sKeys.put(StringDecoder.decode(new byte[]{},137), R.layout.l6j);
        }
    }

    @Override
    public int getLayoutId(final String tag) {
        Integer tmpVal;
        // A null tag and an unlisted tag both give 0, the same marker for absence that the sparse
        // array uses above. A listed tag unboxes to its R.layout id.
        return tag == null ? 
                0 :
                (tmpVal = LayoutIdLookup.sKeys.get(tag)) == null ?
                    0 :
                    tmpVal.intValue();
    }
}
