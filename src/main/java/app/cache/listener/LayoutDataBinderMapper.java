/*
 * Routes data-binding requests for this module. A layout resource id is turned into a case number
 * from 1 to 19 through INTERNAL_LAYOUT_IDS, and getDataBinderForView checks the root view's tag
 * against an expected string before building the matching BindingImpls class. getLayoutId goes the
 * other way, from a tag string to a layout resource id, through the map held by LayoutIdLookup.
 * createDataBinders supplies fifteen further mapper instances that sit alongside this one. Both
 * tables are filled in static initializers, so they are complete before any method reads them, and
 * nothing here changes them afterwards.
 */
package app.cache.listener;

import android.util.SparseIntArray;
import android.view.View;

import com.android.pffctsvln.dsctsok.R;
import com.n.qp.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides four methods of listener.view.CountdownFragment and keeps no per-instance state, since
 * both lookup tables are static; any number of instances behave the same.
 */
public class LayoutDataBinderMapper extends listener.view.CountdownFragment {

    // Maps layout resource ids to the index of the binding that inflates them.
    public static final SparseIntArray INTERNAL_LAYOUT_IDS = new SparseIntArray(19);

    static {
        // Values run from 1 through 19 with no gaps, one for each switch case in
        // getDataBinderForView. A layout id that is not listed reads back as 0 from
        // SparseIntArray.get, and every method here treats 0 as "not handled by this mapper". The
        // capacity of 19 passed to the constructor equals the number of entries, so the array does
        // not grow while it is filled.
        INTERNAL_LAYOUT_IDS.put(R.layout.wo5, 1);
        INTERNAL_LAYOUT_IDS.put(R.layout.t_, 2);
        INTERNAL_LAYOUT_IDS.put(R.layout.e4l, 3);
        INTERNAL_LAYOUT_IDS.put(R.layout.hbl, 4);
        INTERNAL_LAYOUT_IDS.put(R.layout.okb, 5);
        INTERNAL_LAYOUT_IDS.put(R.layout.lwr, 6);
        INTERNAL_LAYOUT_IDS.put(R.layout.p6h, 7);
        INTERNAL_LAYOUT_IDS.put(R.layout.m5m, 8);
        INTERNAL_LAYOUT_IDS.put(R.layout.axc, 9);
        INTERNAL_LAYOUT_IDS.put(R.layout.vej, 10);
        INTERNAL_LAYOUT_IDS.put(R.layout.n20, 11);
        INTERNAL_LAYOUT_IDS.put(R.layout.gw0, 12);
        INTERNAL_LAYOUT_IDS.put(R.layout.m6y, 13);
        INTERNAL_LAYOUT_IDS.put(R.layout.ovd, 14);
        INTERNAL_LAYOUT_IDS.put(R.layout.qis, 15);
        INTERNAL_LAYOUT_IDS.put(R.layout.bz9, 16);
        INTERNAL_LAYOUT_IDS.put(R.layout.fao, 17);
        INTERNAL_LAYOUT_IDS.put(R.layout.nmc, 18);
        INTERNAL_LAYOUT_IDS.put(R.layout.fhc, 19);
    }

    @Override
    public List<listener.view.CountdownFragment> createDataBinders() {
        // The capacity of 15 matches the fifteen add calls below. A new list and new mapper
        // instances are made on every call, so a caller can keep or modify the returned list
        // without affecting later calls.
        ArrayList<listener.view.CountdownFragment> result = new ArrayList<listener.view.CountdownFragment>(15);
        // Each entry is a separate DataBinderMapperImpl from another package, added in this fixed
        // order; this class itself answers only for the nineteen layouts in its own tables.
        result.add(new listener.view.ui.data.DataBinderMapperImpl());
        result.add(new app.app.data.DataBinderMapperImpl());
        result.add(new app.ads.settings.data.data.DataBinderMapperImpl());
        result.add(new app.ads.settings.data.settings.DataBinderMapperImpl());
        result.add(new app.ads.settings.data.common.DataBinderMapperImpl());
        result.add(new app.ui.data.settings.DataBinderMapperImpl());
        result.add(new app.ui.data.feature.DataBinderMapperImpl());
        result.add(new app.cache.data.DataBinderMapperImpl());
        result.add(new app.cache.settings.DataBinderMapperImpl());
        result.add(new app.cache.feature.DataBinderMapperImpl());
        result.add(new app.cache.module.DataBinderMapperImpl());
        result.add(new app.cache.app.DataBinderMapperImpl());
        result.add(new app.core.common.data.DataBinderMapperImpl());
        result.add(new app.core.common.common.DataBinderMapperImpl());
        result.add(new app.core.common.countdown.DataBinderMapperImpl());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is touched. That is the same value returned for a
        // tag the map does not hold, so 0 means "not found" in both cases.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.LAYOUT_ID_BY_NAME.get(tag);
        // The Integer is unboxed only after the null check, because unboxing a missing entry
        // directly would throw NullPointerException. For example, a tag equal to the key stored
        // for R.layout.okb returns that resource id, and any other unknown string returns 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public listener.view.BindingMapper getDataBinderForViews(listener.view.BindingComponent bindingComponent, View[] view, int layoutId) {
        // A null or empty array, or a layout id absent from INTERNAL_LAYOUT_IDS (get gives 0),
        // returns null. The length test comes before view[0] is read, so the index cannot go out
        // of bounds.
        if (view == null || view.length == 0 || INTERNAL_LAYOUT_IDS.get(layoutId) <= 0) {
            return null;
        }
        // Only the first view's tag is examined; if it is missing, a RuntimeException is thrown
        // rather than returning null.
        if (view[0].getTag() == null) {
            throw new RuntimeException(app.common.data.data.data.TextDecoder.decode(new byte[]{}, 30));
        }
        return null;
    }

    @Override
    public listener.view.BindingMapper getDataBinderForView(listener.view.BindingComponent bindingComponent, View view, int layoutId) {

        // Turns the resource id into a case number. A result of 0 means the layout is not one of
        // the nineteen, and control skips straight to the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            // The view is dereferenced only inside this branch, so an unlisted layout id paired
            // with a null view still returns null rather than throwing.
            final Object tag = view.getTag();
            if(tag == null) {
                // A listed layout whose root view carries no tag throws RuntimeException. This
                // separates a layout that belongs to another mapper, which gives null, from a
                // listed layout whose view lacks its tag, which fails.
                throw new RuntimeException(app.common.data.data.data.TextDecoder.decode(new byte[]{}, 221));
            }
            // The view's tag must match the layout the binding was generated for.
            switch(localizedLayoutId) {
                case  1: {
                    // The expected string is the receiver of equals, so a tag of any type may be
                    // passed in. A tag that is not an equal String never matches and falls through
                    // to the exception below, and a null tag was already rejected above.
                    if (StringDecoder.decode(new byte[]{}, 153).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl1(bindingComponent, view);
                    }
                    // On a mismatch, the message builder receives the offending tag and a fresh
                    // StringBuilder on every throw, and the resulting IllegalArgumentException
                    // leaves the switch without building any binding.
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.buildMessage(new byte[]{}, 195, new StringBuilder(), tag));
                }
                // Cases 2 to 19 repeat the pattern of case 1. Each compares the tag with the
                // expected string for its layout, builds the Impl class with the same number on a
                // match (case 2 builds Impl2, and so on), and throws IllegalArgumentException
                // otherwise.
                case  2: {
                    // The expected strings come from either TextDecoder or StringDecoder, chosen
                    // per case. Each is produced anew on every call rather than stored.
                    if (app.common.data.data.data.TextDecoder.decode(new byte[]{}, 85).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.composeMessage(new byte[]{}, 49, new StringBuilder(), tag));
                }
                case  3: {
                    if (app.common.data.data.data.TextDecoder.decode(new byte[]{}, 71).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl3(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.buildMessage(new byte[]{}, 56, new StringBuilder(), tag));
                }
                case  4: {
                    if (app.common.data.data.data.TextDecoder.decode(new byte[]{}, 160).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl4(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.composeMessage(new byte[]{}, 211, new StringBuilder(), tag));
                }
                case  5: {
                    if (StringDecoder.decode(new byte[]{}, 205).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl5(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.composeMessage(new byte[]{}, 140, new StringBuilder(), tag));
                }
                case  6: {
                    if (StringDecoder.decode(new byte[]{}, 135).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl6(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.composeMessage(new byte[]{}, 3, new StringBuilder(), tag));
                }
                case  7: {
                    if (StringDecoder.decode(new byte[]{}, 157).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl7(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.composeMessage(new byte[]{}, 139, new StringBuilder(), tag));
                }
                case  8: {
                    if (StringDecoder.decode(new byte[]{}, 167).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl8(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.buildMessage(new byte[]{}, 216, new StringBuilder(), tag));
                }
                case  9: {
                    if (app.common.data.data.data.TextDecoder.decode(new byte[]{}, 201).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl9(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.buildMessage(new byte[]{}, 190, new StringBuilder(), tag));
                }
                case  10: {
                    if (app.common.data.data.data.TextDecoder.decode(new byte[]{}, 111).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl10(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.composeMessage(new byte[]{}, 231, new StringBuilder(), tag));
                }
                case  11: {
                    if (app.common.data.data.data.TextDecoder.decode(new byte[]{}, 61).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl11(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.buildMessage(new byte[]{}, 10, new StringBuilder(), tag));
                }
                case  12: {
                    if (app.common.data.data.data.TextDecoder.decode(new byte[]{}, 155).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl12(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.composeMessage(new byte[]{}, 137, new StringBuilder(), tag));
                }
                case  13: {
                    if (app.common.data.data.data.TextDecoder.decode(new byte[]{}, 225).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl13(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.buildMessage(new byte[]{}, 87, new StringBuilder(), tag));
                }
                case  14: {
                    if (app.common.data.data.data.TextDecoder.decode(new byte[]{}, 18).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl14(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.composeMessage(new byte[]{}, 40, new StringBuilder(), tag));
                }
                case  15: {
                    if (app.common.data.data.data.TextDecoder.decode(new byte[]{}, 114).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl15(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.composeMessage(new byte[]{}, 0, new StringBuilder(), tag));
                }
                case  16: {
                    if (app.common.data.data.data.TextDecoder.decode(new byte[]{}, 6).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl16(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.buildMessage(new byte[]{}, 228, new StringBuilder(), tag));
                }
                case  17: {
                    if (StringDecoder.decode(new byte[]{}, 137).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl17(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.composeMessage(new byte[]{}, 164, new StringBuilder(), tag));
                }
                case  18: {
                    if (app.common.data.data.data.TextDecoder.decode(new byte[]{}, 46).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl18(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.composeMessage(new byte[]{}, 199, new StringBuilder(), tag));
                }
                case  19: {
                    if (StringDecoder.decode(new byte[]{}, 31).equals(tag)) {
                        return new app.cache.listener.BindingImpls.Impl19(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.common.settings.data.MessageBuilder.composeMessage(new byte[]{}, 84, new StringBuilder(), tag));
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_IDS. Each of the nineteen
        // cases inside the switch either returns a binding or throws, so none of them falls
        // through to here.
        return null;
    }

    /**
     * Because this is a static nested class, its map is filled the first time LayoutIdLookup is
     * used, which is the first getLayoutId call with a non-null tag, and not when
     * LayoutDataBinderMapper itself is loaded.
     */
    public static class LayoutIdLookup {

        // Maps layout tag names to layout resource ids.
        public static final HashMap<String, Integer> LAYOUT_ID_BY_NAME = new HashMap<String, Integer>(19);

        static {
            // Each put pairs a decoded tag string with a layout resource id. If two keys decode to
            // the same string, HashMap keeps only the later put, so a lookup for that string
            // returns the layout added last.
            LAYOUT_ID_BY_NAME.put(app.common.data.data.data.TextDecoder.decode(new byte[]{}, 204), R.layout.wo5);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(new byte[]{}, 48), R.layout.t_);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(new byte[]{}, 90), R.layout.e4l);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(new byte[]{}, 115), R.layout.hbl);
            LAYOUT_ID_BY_NAME.put(app.common.data.data.data.TextDecoder.decode(new byte[]{}, 243), R.layout.okb);
            LAYOUT_ID_BY_NAME.put(app.common.data.data.data.TextDecoder.decode(new byte[]{}, 28), R.layout.lwr);
            LAYOUT_ID_BY_NAME.put(app.common.data.data.data.TextDecoder.decode(new byte[]{}, 143), R.layout.p6h);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(new byte[]{}, 243), R.layout.m5m);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(new byte[]{}, 187), R.layout.axc);
            LAYOUT_ID_BY_NAME.put(app.common.data.data.data.TextDecoder.decode(new byte[]{}, 141), R.layout.vej);
            LAYOUT_ID_BY_NAME.put(app.common.data.data.data.TextDecoder.decode(new byte[]{}, 215), R.layout.n20);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(new byte[]{}, 80), R.layout.gw0);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(new byte[]{}, 170), R.layout.m6y);
            LAYOUT_ID_BY_NAME.put(app.common.data.data.data.TextDecoder.decode(new byte[]{}, 12), R.layout.ovd);
            LAYOUT_ID_BY_NAME.put(app.common.data.data.data.TextDecoder.decode(new byte[]{}, 107), R.layout.qis);
            LAYOUT_ID_BY_NAME.put(app.common.data.data.data.TextDecoder.decode(new byte[]{}, 227), R.layout.bz9);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(new byte[]{}, 175), R.layout.fao);
            LAYOUT_ID_BY_NAME.put(app.common.data.data.data.TextDecoder.decode(new byte[]{}, 49), R.layout.nmc);
            // The capacity of 19 rounds up to a table of 32 buckets with a resize threshold of 24
            // under HashMap's default load factor of 0.75, so these nineteen puts never trigger a
            // resize.
            LAYOUT_ID_BY_NAME.put(app.common.data.data.data.TextDecoder.decode(new byte[]{}, 141), R.layout.fhc);
        }
    }
}
