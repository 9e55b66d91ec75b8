/*
 * Connects six layout resources to their generated binding classes and exposes binder mappers from
 * other modules. The static table gives each layout resource a local index from 1 to 6.
 * getDataBinder uses that index to pick a case, checks the root view's tag against the string
 * expected for it, and builds the matching binding. The nested string-keyed table runs the other
 * way, from tag to layout resource, and serves getLayoutId. getDependencies supplies the mappers
 * from the other modules.
 */
package app.ads.settings.data;

import android.util.SparseIntArray;
import android.view.View;

import app.ads.settings.data.views.BannerBinding;
import app.ads.settings.data.views.CardBinding;
import app.ads.settings.data.views.ContentBinding;
import app.ads.settings.data.views.EntryBinding;
import app.ads.settings.data.views.PanelBinding;
import app.ads.settings.data.views.SectionBinding;
import app.ads.settings.mapping.AdsBinderMapper;
import app.core.data.CoreBinderMapper;
import app.core.module.CoreModuleBinderMapper;
import app.feature.module.data.data.FeatureBinderMapper;
import app.feature.module.data.module.ModuleBinderMapper;
import app.feature.module.data.settings.SettingsBinderMapper;
import app.settings.data.data.data.TextDecoder;
import app.settings.module.data.ErrorMessages;
import binding.mapper.BindingComponent;
import binding.mapper.BindingMapper;
import binding.mapper.DataBinding;
import binding.mapper.common.data.CommonBinderMapper;

import com.android.toolkit.main.R;
import com.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Consumer2 extends BindingMapper {

    /**
     * Keyed by layout resource id, with values 1 to 6 that select a case in getDataBinder.
     * SparseIntArray.get returns 0 for an unknown key, and both binder methods treat 0 as a layout
     * this mapper does not handle.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(6);

    static {
        layoutIds.put(R.layout.i3k, 1);
        layoutIds.put(R.layout.fmn, 2);
        layoutIds.put(R.layout.ne0, 3);
        layoutIds.put(R.layout.th8, 4);
        layoutIds.put(R.layout.gbh, 5);
        layoutIds.put(R.layout.jy7, 6);
    }

    /**
     * Builds a new list of seven mappers on every call. The caller receives them in the order they
     * are added here.
     */
    @Override
    public List<BindingMapper> getDependencies() {
        ArrayList<BindingMapper> result = new ArrayList<BindingMapper>(7);
        result.add(new CommonBinderMapper());
        result.add(new FeatureBinderMapper());
        result.add(new ModuleBinderMapper());
        result.add(new SettingsBinderMapper());
        result.add(new CoreBinderMapper());
        result.add(new CoreModuleBinderMapper());
        result.add(new AdsBinderMapper());
        return result;
    }

    /**
     * A null tag returns 0 without touching the map. An unknown tag also yields 0, because the
     * null Integer is tested before unboxing, so no NullPointerException is thrown.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = DataBinderMapperImpl.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * A null or empty array returns null. For a registered layout only the first view's tag is
     * checked, and a null tag throws. Every other path returns null, so no binding is ever built
     * here from several views.
     */
    @Override
    public DataBinding getDataBinderForViews(BindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0){
            return null;
        }else {
            // The tag check runs only for the six registered layouts, since get yields 0 for any
            // other id.
            if (layoutIds.get(layoutId) > 0) {
                if (views[0].getTag() == null) {
                    throw new RuntimeException(StringDecoder.decode(new byte[]{}, 204));
                }
            }
            return null;
        }
    }

    /**
     * Translates the resource id to its local index, requires a non-null tag on the view, then
     * compares the tag with the string expected for that index. For example, a layout stored with
     * value 2 yields EntryBinding only on an exact tag match. Any other tag throws
     * IllegalArgumentException with the tag in its message.
     */
    @Override
    public DataBinding getDataBinder(BindingComponent mapper, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The view is dereferenced only after the index check. A null view with an
            // unregistered layout id therefore returns null instead of throwing.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 187));
            }
            switch(localizedLayoutId) {
                case  1: {
                    // equals is called on the decoded string with the tag as its argument. A tag
                    // that is not an equal String simply fails the match.
                    if (StringDecoder.decode(new byte[]{}, 68).equals(tag)) {
                        return new ContentBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.composeMessage(new byte[]{}, 43, new StringBuilder(), tag));
                }
                case  2: {
                    if (TextDecoder.decode(new byte[]{}, 27).equals(tag)) {
                        return new EntryBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.buildMessage(new byte[]{}, 48, new StringBuilder(), tag));
                }
                case  3: {
                    if (TextDecoder.decode(new byte[]{}, 171).equals(tag)) {
                        return new PanelBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.buildMessage(new byte[]{}, 99, new StringBuilder(), tag));
                }
                case  4: {
                    if (TextDecoder.decode(new byte[]{}, 147).equals(tag)) {
                        return new CardBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.composeMessage(new byte[]{}, 143, new StringBuilder(), tag));
                }
                case  5: {
                    if (StringDecoder.decode(new byte[]{}, 236).equals(tag)) {
                        return new BannerBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.buildMessage(new byte[]{}, 255, new StringBuilder(), tag));
                }
                case  6: {
                    if (StringDecoder.decode(new byte[]{}, 131).equals(tag)) {
                        return new SectionBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.composeMessage(new byte[]{}, 8, new StringBuilder(), tag));
                }
            }
        }
        // Reached only for unregistered layout ids, because the table's values 1 to 6 each have a
        // case above that either returns or throws.
        return null;
    }

    /**
     * Reverse table read by getLayoutId. It maps tag strings to layout resource ids, not to the
     * local indexes of the outer table.
     */
    public static class DataBinderMapperImpl {
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(6);
        static {
            layoutIds.put(StringDecoder.decode(new byte[]{}, 250), R.layout.i3k);
            layoutIds.put(StringDecoder.decode(new byte[]{}, 164), R.layout.fmn);
            layoutIds.put(TextDecoder.decode(new byte[]{}, 244), R.layout.ne0);
            layoutIds.put(TextDecoder.decode(new byte[]{}, 27), R.layout.th8);
            layoutIds.put(TextDecoder.decode(new byte[]{}, 5), R.layout.gbh);
            layoutIds.put(StringDecoder.decode(new byte[]{}, 71), R.layout.jy7);
        }
    }
}
