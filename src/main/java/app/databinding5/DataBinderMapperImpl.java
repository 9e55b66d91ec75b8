/*
 * Maps five layout resources to their binding classes in two steps: layoutIds turns a layout id
 * into an index from 1 to 5, then getDataBinder checks the root view's tag against the tag
 * expected for that index before building the binding. getLayoutId goes the other way, from a tag
 * name to a layout id through LayoutIdLookup. Unknown layouts give null or 0, and getDependencies
 * returns one further mapper, an AdapterMapper.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import com.android.application.main.R;
import com.guard.text.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.main.databinding5.bindings.PageBinding;
import app.main.databinding5.bindings.Preconditions;
import app.main.databinding5.bindings.ResultListFragment;
import app.main.databinding5.bindings.ScreenBinding;
import app.main.databinding5.bindings.SectionBinding;
import app.text.codec.strings.impl.ByteStringDecoder;
import app.text.messages.format.MessageDecoder;
import support.binding.BindingComponent;
import support.binding.BindingMapper;
import support.binding.ViewBinding2;

public class DataBinderMapperImpl extends BindingMapper {
    // Maps a layout resource id to the index used in getDataBinder.
    public static final SparseIntArray layoutIds;

    /**
     * Holds a name-to-layout-id table that is filled once, when the nested class is first used; it
     * covers the same five layouts as layoutIds.
     */
    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> idsByName;

        static {
            HashMap<String, Integer> hashMap = new HashMap<>(5);
            idsByName = hashMap;
            // Keys are decoded while the class loads; if two decoded keys were equal, the later
            // put would replace the earlier entry and leave fewer than five names.
            hashMap.put(StringDecoder.decrypt(new byte[]{}, 213), Integer.valueOf((int) R.layout.g3z));
            idsByName.put(ByteStringDecoder.decrypt(new byte[]{}, 161), Integer.valueOf((int) R.layout.j8));
            idsByName.put(StringDecoder.decrypt(new byte[]{}, 7), Integer.valueOf((int) R.layout.alv));
            idsByName.put(ByteStringDecoder.decrypt(new byte[]{}, 36), Integer.valueOf((int) R.layout.kp2));
            idsByName.put(StringDecoder.decrypt(new byte[]{}, 142), Integer.valueOf((int) R.layout.lqq));
        }
    }

    @Override // support.binding.BindingMapper
    public List<BindingMapper> getDependencies() {
        ArrayList<BindingMapper> result = new ArrayList<>(1);
        result.add(new support.binding.shared.adapters.AdapterMapper());
        return result;
    }

    static {
        // Indices 1 to 5 follow the branch order in getDataBinder; SparseIntArray.get returns 0
        // for an absent key, and every caller here treats 0 as a layout this mapper does not own.
        SparseIntArray sparseIntArray = new SparseIntArray(5);
        layoutIds = sparseIntArray;
        sparseIntArray.put(R.layout.g3z, 1);
        sparseIntArray.put(R.layout.j8, 2);
        sparseIntArray.put(R.layout.alv, 3);
        sparseIntArray.put(R.layout.kp2, 4);
        sparseIntArray.put(R.layout.lqq, 5);
    }

    @Override // support.binding.BindingMapper
    public int getLayoutId(String tag) {
        // A null tag returns 0 directly, the same result as an unknown name.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = LayoutIdLookup.idsByName.get(tag);
        // Unboxes only when an entry is found, so an unknown name gives 0 instead of a
        // NullPointerException.
        return layoutId != null ? layoutId.intValue() : 0;
    }

    @Override // support.binding.BindingMapper
    public ViewBinding2 getDataBinderForViews(BindingComponent DeviceInfo, View[] views, int layoutId) {
        // Throws only when there are views, the layout is known and the first view has no tag;
        // every other case, including a tagged known layout, returns null, so this method never
        // builds a binding.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decrypt(new byte[]{}, 190));
        }
        return null;
    }

    @Override // support.binding.BindingMapper
    public ViewBinding2 getDataBinder(BindingComponent DeviceInfo, View view, int layoutId) {
        // A result of 0 means the layout is not one of the five, which goes straight to the final
        // null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is checked only for known layouts, and a missing tag fails before any branch
            // is tried.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decrypt(new byte[]{}, 66));
            }
            // Each branch accepts only its one expected tag: for example, index 1 with a matching
            // root tag builds a ScreenBinding, and any other tag throws IllegalArgumentException
            // with a message built from that tag.
            if (localizedLayoutId == 1) {
                if (StringDecoder.decrypt(new byte[]{}, 189).equals(tag)) {
                    return new ScreenBinding(DeviceInfo, view);
                }
                throw new IllegalArgumentException(MessageDecoder.buildMessage(new byte[]{}, 154, new StringBuilder(), tag));
            } else if (localizedLayoutId == 2) {
                if (ByteStringDecoder.decrypt(new byte[]{}, 41).equals(tag)) {
                    return new PageBinding(DeviceInfo, view);
                }
                throw new IllegalArgumentException(MessageDecoder.buildMessage(new byte[]{}, 68, new StringBuilder(), tag));
            } else if (localizedLayoutId == 3) {
                if (ByteStringDecoder.decrypt(new byte[]{}, 163).equals(tag)) {
                    return new SectionBinding(DeviceInfo, view);
                }
                throw new IllegalArgumentException(MessageDecoder.buildMessage(new byte[]{}, 95, new StringBuilder(), tag));
            } else if (localizedLayoutId == 4) {
                if (ByteStringDecoder.decrypt(new byte[]{}, 50).equals(tag)) {
                    return new ResultListFragment(DeviceInfo, view);
                }
                throw new IllegalArgumentException(MessageDecoder.buildMessage(new byte[]{}, 159, new StringBuilder(), tag));
            } else if (localizedLayoutId != 5) {
                return null;
            } else {
                if (StringDecoder.decrypt(new byte[]{}, 33).equals(tag)) {
                    return new Preconditions(DeviceInfo, view);
                }
                throw new IllegalArgumentException(MessageDecoder.composeMessage(new byte[]{}, 185, new StringBuilder(), tag));
            }
        } else {
            return null;
        }
    }
}
