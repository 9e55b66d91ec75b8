/*
 * Maps this module's six layouts to their binding classes. A layout tag string gives a layout
 * resource id, that id gives an index from 1 to 6, and the index picks the binding class to build
 * for a view once the view's tag matches. Both lookup tables are static, filled once when their
 * class loads, and only read afterwards. getDataBinders returns nineteen further mapper instances
 * next to this one.
 */
package app.work.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import com.android.sample.app.R;
import com.util.text.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import bind.core.BindingComponent;
import bind.core.CountdownFragment;
import bind.core.ViewBinding2;

import app.common.ui.gen.Consumer2;
import app.cache.listener.LayoutDataBinderMapper;
import app.feature.databinding.TaskRegistry;
import app.ui.databinding.gen.MessageBuilder;
import app.ui.gen.gen.gen.StringCodec;
import app.work.ui.databinding.BackClickListener2;
import app.work.ui.databinding.Preconditions;
import app.work.ui.databinding.ResultListFragment;

public class DataBinderMapperImpl extends CountdownFragment {
    @Override
    public List<DataBinderMapper> getDataBinders() {
        // A new list is built on each call, in the order of the calls below. The capacity of 20
        // leaves room for all nineteen entries without resizing.
        List<DataBinderMapper> dataBinders = new ArrayList<>(20);
        dataBinders.add(new bind.core.library.gen.DataBinderMapperImpl());
        dataBinders.add(new app.app.gen.DataBinderMapperImpl());
        dataBinders.add(new app.work.gen.gen.DataBinderMapperImpl());
        dataBinders.add(new app.work.databinding.gen.gen.DataBinderMapperImpl());
        dataBinders.add(new app.work.databinding.gen.databinding.DataBinderMapperImpl());
        dataBinders.add(new app.work.databinding.gen.ui.DataBinderMapperImpl());
        dataBinders.add(new app.library.gen.databinding.DataBinderMapperImpl());
        dataBinders.add(new app.library.gen.main.DataBinderMapperImpl());
        dataBinders.add(new app.library.gen.extra.DataBinderMapperImpl());
        dataBinders.add(new app.library.gen.shared.gen.DataBinderMapperImpl());
        dataBinders.add(new app.feature.gen.DataBinderMapperImpl());
        dataBinders.add(new TaskRegistry());
        dataBinders.add(new app.feature.main.DataBinderMapperImpl());
        dataBinders.add(new LayoutDataBinderMapper());
        dataBinders.add(new app.cache.lookup.LayoutBinderMapper());
        dataBinders.add(new app.feature.misc.DataBinderMapperImpl());
        dataBinders.add(new app.common.gen.DataBinderMapperImpl());
        dataBinders.add(new Consumer2());
        dataBinders.add(new app.common.ui.ui.DataBinderMapperImpl());
        return dataBinders;
    }

    /**
     * The tag table sits in its own nested class, so its static block runs only when that class is
     * first used, such as by getLayoutId, not when the outer class loads.
     */
    public static class LayoutIdLookup {
        // Maps layout tags to layout resource ids
        public static final HashMap<String, Integer> tagToLayoutId;

        static {
            tagToLayoutId = new HashMap<>(6);
            // Each key is a decoded tag string. The six layouts here are the same six keyed in
            // layoutIds, so any tag found here leads to an index from 1 to 6.
            tagToLayoutId.put(StringCodec.decode(new byte[]{}, 232), R.layout.ozt);
            tagToLayoutId.put(StringCodec.decode(new byte[]{}, 99), R.layout.jxl);
            tagToLayoutId.put(StringCodec.decode(new byte[]{}, 234), R.layout.amp);
            tagToLayoutId.put(StringCodec.decode(new byte[]{}, 191), R.layout.gxd);
            tagToLayoutId.put(StringCodec.decode(new byte[]{}, 66), R.layout.hxs);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 116), R.layout.jqr);
        }
    }
    // Maps layout resource ids to the binding index used in the switch below
    public static final SparseIntArray layoutIds = new SparseIntArray(6);
    static {
        // The indices must match the switch cases in getDataBinderForView. SparseIntArray.get
        // returns 0 for a missing key, so 0 is kept free to mean a layout this mapper does not
        // handle.
        layoutIds.put(R.layout.ozt, 1);
        layoutIds.put(R.layout.jxl, 2);
        layoutIds.put(R.layout.amp, 3);
        layoutIds.put(R.layout.gxd, 4);
        layoutIds.put(R.layout.hxs, 5);
        layoutIds.put(R.layout.jqr, 6);
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment inside the condition runs only when tag is non-null. A null or unknown
        // tag returns 0 rather than throwing.
        if (tag == null || (tmpVal = LayoutIdLookup.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public ViewBinding2 getDataBinderForView(BindingComponent bindingComponent, View view, int layoutId) {
        // A layout id missing from layoutIds yields 0, which skips the switch and reaches the
        // final null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout whose root view has no tag is an error here, not a null result.
            if (tag == null) {
                throw new RuntimeException(StringCodec.decode(new byte[]{}, 41));
            }
            switch (localizedLayoutId) {
                case 1:
                    // The expected string is the receiver of equals, so a tag that is not a String
                    // compares false. Any mismatch falls through to the IllegalArgumentException,
                    // whose message is built with the actual tag.
                    if (StringDecoder.decode(new byte[]{}, 6).equals(tag)) {
                        return new BackClickListener2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 101, new StringBuilder(), tag));
                case 2:
                    if (StringDecoder.decode(new byte[]{}, 207).equals(tag)) {
                        return new app.work.ui.databinding.CountdownFragment(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 100, new StringBuilder(), tag));
                case 3:
                    if (StringDecoder.decode(new byte[]{}, 47).equals(tag)) {
                        return new app.work.ui.databinding.BindingComponent(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 74, new StringBuilder(), tag));
                case 4:
                    if (StringDecoder.decode(new byte[]{}, 160).equals(tag)) {
                        return new ResultListFragment(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 88, new StringBuilder(), tag));
                case 5:
                    if (StringDecoder.decode(new byte[]{}, 61).equals(tag)) {
                        return new Preconditions(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 151, new StringBuilder(), tag));
                case 6:
                    if (StringDecoder.decode(new byte[]{}, 36).equals(tag)) {
                        return new app.work.ui.databinding.Consumer2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 91, new StringBuilder(), tag));
            }
        }
        // A null result here means the layout id is not one of the six in layoutIds.
        return null;
    }

    @Override
    public ViewBinding2 getDataBinderForViews(BindingComponent bindingComponent, View[] views, int layoutId) {
        // Short-circuit order matters: views[0] is read only after the null and empty checks pass.
        // An unknown layout or a tagged first view returns null, and every other case throws.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 251));
    }
}
