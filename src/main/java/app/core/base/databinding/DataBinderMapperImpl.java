/*
 * Resolves data binding requests for this module's layouts and builds the matching binding
 * objects. A layout resource id is first turned into a small case number by layoutIds, then
 * getDataBinder checks the root view's tag against an expected tag before constructing the binding
 * class for that case. Tag strings are turned back into layout resource ids through the nested
 * LayoutIdLookup table. A request this module does not handle yields null or 0, so the data
 * binding runtime can try the mappers returned by collectDependencies. Both static tables are
 * filled once when the class loads and are only read afterwards.
 */
package app.core.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;
import com.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.base.databinding.databinding.ActionClickListener;
import app.core.base.databinding.databinding.ActionClickListener2;
import app.core.base.databinding.databinding.AdConfigLoader;
import app.core.base.databinding.databinding.AdStatusObserver;
import app.core.base.databinding.databinding.BannerBindingMapper;
import app.core.base.databinding.databinding.BindingMapper;
import app.core.base.databinding.databinding.CacheAware;
import app.core.base.databinding.databinding.Consumer;
import app.core.base.databinding.databinding.Consumer2;
import app.core.base.databinding.databinding.CountdownFragment;
import app.core.base.databinding.databinding.FragmentBindingImpl;
import app.core.base.databinding.databinding.PageLoader;
import app.core.base.databinding.databinding.PageSyncViewModel;
import app.core.base.databinding.databinding.Preconditions;
import app.core.base.databinding.databinding.ResultListFragment;
import app.module.common.BinderMapper;
import app.module.compat.CompatBinderMapper;
import app.shared.databinding.base.SharedBinderMapper;
import app.util.codec.core.impl.TextDecoder;
import app.util.format.builder.MessageFormatter;

/**
 * The case numbers stored in layoutIds and the case labels in the switch of getDataBinder must
 * stay in step. A layout added to one without the other either falls through to null or reaches a
 * case that builds the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are raw R.layout ids and values are the case numbers 1 to 15. SparseIntArray.get
     * returns 0 for a missing key, and every method here reads 0 as "not a layout of this module".
     */
    public static final SparseIntArray layoutIds;
    static {
        // The initial capacity of 15 equals the number of entries put below, so the array does not
        // grow during setup.
        layoutIds = new SparseIntArray(15);
        // As an example, a request for R.layout.z49 gives 1 here, and getDataBinder then runs case
        // 1 and builds a PageSyncViewModel if the tag matches.
        layoutIds.put(R.layout.z49, 1);
        layoutIds.put(R.layout.sj6, 2);
        layoutIds.put(R.layout.e6c, 3);
        layoutIds.put(R.layout.rvo, 4);
        layoutIds.put(R.layout.vs7, 5);
        layoutIds.put(R.layout.vwm, 6);
        layoutIds.put(R.layout.x3x, 7);
        layoutIds.put(R.layout.aeg, 8);
        layoutIds.put(R.layout.y3r, 9);
        layoutIds.put(R.layout.esi, 10);
        layoutIds.put(R.layout.d6a, 11);
        layoutIds.put(R.layout.f3s, 12);
        layoutIds.put(R.layout.gq4, 13);
        layoutIds.put(R.layout.u7q, 14);
        layoutIds.put(R.layout.mt1, 15);
    }

    /**
     * Each call builds new instances of twenty mappers, which is why the initial capacity is 20.
     * The list contains only these mappers, not this class, and this class does nothing with the
     * order.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
        // This entry is the base adapters mapper from the androidx data binding library. The rest
        // come from the application's other packages.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.app.base.DataBinderMapperImpl());
        result.add(new app.feature.common.base.base.DataBinderMapperImpl());
        result.add(new app.feature.common.base.common.DataBinderMapperImpl());
        result.add(new app.feature.common.base.databinding.DataBinderMapperImpl());
        result.add(new app.core.base.common.DataBinderMapperImpl());
        result.add(new app.core.base.support.DataBinderMapperImpl());
        result.add(new app.core.base.widget.DataBinderMapperImpl());
        result.add(new app.core.base.feature.base.DataBinderMapperImpl());
        result.add(new app.core.base.ui.base.DataBinderMapperImpl());
        result.add(new app.module.base.DataBinderMapperImpl());
        result.add(new BinderMapper());
        result.add(new app.module.support.DataBinderMapperImpl());
        result.add(new CompatBinderMapper());
        result.add(new app.module.app.BinderMapper());
        result.add(new app.module.extra.DataBinderMapperImpl());
        result.add(new app.plugin.base.base.DataBinderMapperImpl());
        result.add(new SharedBinderMapper());
        result.add(new app.shared.databinding.databinding.DataBinderMapperImpl());
        result.add(new app.shared.databinding.mapper.BinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered at once with 0, the same value returned for an unknown tag.
        if (tag == null) {
            return 0;
        }
        // A tag missing from the table gives null here. The ternary returns 0 in that case instead
        // of unboxing null, which would throw a NullPointerException.
        Integer tmpVal = LayoutIdLookup.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent DeviceInfo, View[] views, int layoutId) {
        // The array form never builds a binding: it returns null in every case. It throws only
        // when there is a non-empty array for one of this module's layouts whose first view has no
        // tag. Later views in the array are not inspected.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(TextDecoder.decode(new byte[]{}, 237));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent DeviceInfo, View view, int layoutId) {
        // This is 0 when the layout id is absent from layoutIds. The whole block is then skipped
        // and null is returned.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only layouts this module knows reach here. Their root view must carry a tag, or the
            // method throws a RuntimeException before any binding is built.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 44));
            }
            // Each case calls equals on the decoded expected String, passing the view's tag. A tag
            // that is not an equal String, including one of another type, fails the test and leads
            // to that case's IllegalArgumentException.
            switch(localizedLayoutId) {
                case 1: {
                    if (TextDecoder.decode(new byte[]{}, 78).equals(tag)) {
                        return new PageSyncViewModel(DeviceInfo, view);
                    }
                    // The exception message is built from the actual tag, so the failure shows
                    // which tag was found on the view.
                    throw new IllegalArgumentException(MessageFormatter.composeMessage(new byte[]{}, 35, new StringBuilder(), tag));
                }
                case 2: {
                    if (TextDecoder.decode(new byte[]{}, 150).equals(tag)) {
                        return new BannerBindingMapper(DeviceInfo, view);
                    }
                    // Some cases build their message with composeDetail and others with
                    // composeMessage. Both receive the offending tag in the same way.
                    throw new IllegalArgumentException(MessageFormatter.composeDetail(new byte[]{}, 128, new StringBuilder(), tag));
                }
                case 3: {
                    if (TextDecoder.decode(new byte[]{}, 99).equals(tag)) {
                        return new BindingMapper(DeviceInfo, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.composeMessage(new byte[]{}, 121, new StringBuilder(), tag));
                }
                case 4: {
                    if (StringDecoder.decode(new byte[]{}, 110).equals(tag)) {
                        return new ResultListFragment(DeviceInfo, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.composeMessage(new byte[]{}, 173, new StringBuilder(), tag));
                }
                case 5: {
                    if (StringDecoder.decode(new byte[]{}, 167).equals(tag)) {
                        return new AdStatusObserver(DeviceInfo, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.composeDetail(new byte[]{}, 85, new StringBuilder(), tag));
                }
                case 6: {
                    if (TextDecoder.decode(new byte[]{}, 166).equals(tag)) {
                        return new ActionClickListener2(DeviceInfo, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.composeDetail(new byte[]{}, 125, new StringBuilder(), tag));
                }
                case 7: {
                    if (TextDecoder.decode(new byte[]{}, 0).equals(tag)) {
                        return new CountdownFragment(DeviceInfo, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.composeDetail(new byte[]{}, 219, new StringBuilder(), tag));
                }
                case 8: {
                    if (StringDecoder.decode(new byte[]{}, 252).equals(tag)) {
                        // Cases 8 and 10 pass the same arguments to composeMessage, so their
                        // mismatch messages are built from the same inputs.
                        return new PageLoader(DeviceInfo, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.composeMessage(new byte[]{}, 114, new StringBuilder(), tag));
                }
                case 9: {
                    if (StringDecoder.decode(new byte[]{}, 69).equals(tag)) {
                        return new AdConfigLoader(DeviceInfo, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.composeMessage(new byte[]{}, 244, new StringBuilder(), tag));
                }
                case 10: {
                    if (TextDecoder.decode(new byte[]{}, 238).equals(tag)) {
                        return new Consumer2(DeviceInfo, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.composeMessage(new byte[]{}, 114, new StringBuilder(), tag));
                }
                case 11: {
                    if (TextDecoder.decode(new byte[]{}, 189).equals(tag)) {
                        return new ActionClickListener(DeviceInfo, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.composeMessage(new byte[]{}, 134, new StringBuilder(), tag));
                }
                case 12: {
                    if (StringDecoder.decode(new byte[]{}, 34).equals(tag)) {
                        return new FragmentBindingImpl(DeviceInfo, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.composeDetail(new byte[]{}, 230, new StringBuilder(), tag));
                }
                case 13: {
                    if (TextDecoder.decode(new byte[]{}, 222).equals(tag)) {
                        return new Preconditions(DeviceInfo, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.composeMessage(new byte[]{}, 212, new StringBuilder(), tag));
                }
                case 14: {
                    if (StringDecoder.decode(new byte[]{}, 198).equals(tag)) {
                        return new Consumer(DeviceInfo, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.composeMessage(new byte[]{}, 4, new StringBuilder(), tag));
                }
                // The last case, 15, closes the range filled into layoutIds. No case exists for 0,
                // and 0 is the value returned for unknown layouts.
                case 15: {
                    if (StringDecoder.decode(new byte[]{}, 214).equals(tag)) {
                        return new CacheAware(DeviceInfo, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.composeDetail(new byte[]{}, 197, new StringBuilder(), tag));
                }
            }
        }
        // This is reached only for layouts outside this module's table. Returning null leaves the
        // request to the dependency mappers.
        return null;
    }

    // Maps a layout tag to its layout resource id.
    public static class LayoutIdLookup {

        /**
         * Keys are tag strings decoded when the class loads, and values are raw R.layout ids
         * rather than case numbers. Passing a result of getLayoutId to getDataBinder still goes
         * through layoutIds to pick the case. HashMap.put keeps only the last value for a repeated
         * key, so two equal decoded tags would leave a single entry.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(15);
        static {
            // Each line pairs one decoded tag with one layout. The same fifteen layouts appear in
            // layoutIds, so a tag found here leads to a layout that getDataBinder can handle.
            tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 200), R.layout.z49);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 9), R.layout.sj6);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 143), R.layout.e6c);
            tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 122), R.layout.rvo);
            tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 217), R.layout.vs7);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 203), R.layout.vwm);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 196), R.layout.x3x);
            tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 221), R.layout.aeg);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 245), R.layout.y3r);
            tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 239), R.layout.esi);
            tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 95), R.layout.d6a);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 217), R.layout.f3s);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 46), R.layout.gq4);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 67), R.layout.u7q);
            // This is the last of fifteen entries, matching the initial capacity. A tag with no
            // entry makes getLayoutId return 0.
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 183), R.layout.mt1);
        }
    }
}
