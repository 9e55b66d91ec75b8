/*
 * Turns a layout resource id into the binding object for that layout by checking the root view's
 * tag. The static layoutIds table gives each of fifteen layouts an index from 1 to 15. The
 * single-view method reads that index, compares the view's tag with the decoded tag expected for
 * the layout and builds the matching binding class; a missing or different tag throws. A name is
 * turned into a layout id through LayoutIdLookup, and another method returns nine further mappers.
 * Both static tables are filled once, when their class loads, before any lookup reads them.
 */
package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mainapp.core.R;
import com.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import u634u639u639u64au64au639u633.u64au639u645u633u648u645.u634u649u648u637u633u64au64au648u639u645u635;
import u634u639u639u64au64au639u633.u64au639u645u633u648u645.u637u648u64au64au635u639u649u64au645u648u639u634_2;
import u634u639u639u64au64au639u633.u64au639u645u633u648u645.u639u64au64au64au637u639u645u637u637_2;

import app.binding.layout.PrileNor.ActionClickListener;
import app.binding.layout.PrileNor.ActionClickListener2;
import app.binding.layout.PrileNor.AdConfigLoader;
import app.binding.layout.PrileNor.AdShowFunction;
import app.binding.layout.PrileNor.AdStatusObserver;
import app.binding.layout.PrileNor.CacheAware;
import app.binding.layout.PrileNor.CardBinding;
import app.binding.layout.PrileNor.ContentBinding;
import app.binding.layout.PrileNor.EventPayload;
import app.binding.layout.PrileNor.ListRowBinding;
import app.binding.layout.PrileNor.MenuBinding;
import app.binding.layout.PrileNor.PageLoader;
import app.binding.layout.PrileNor.Preconditions;
import app.binding.layout.PrileNor.ScreenBinding;
import app.binding.layout.PrileNor.ViewHolderBinding;
import app.strings.codec.bytes.impl.ByteStringDecoder;
import app.strings.format.message.TagMessageDecoder;
import app.widget.view.list.ListBinderMapper;

/**
 * Overrides the three lookup methods of its parent type; every answer comes from the two static
 * tables below, so instances keep no state of their own.
 */
public class ByteDecoder extends u634u649u648u637u633u64au64au648u639u645u635 {

    // Maps layout resource ids to the switch index used in the binder lookup
    public static final SparseIntArray layoutIds = new SparseIntArray(15);

    static {
        // Index values are the case labels in the single-view method, so a layout added here needs
        // a case with the same number there, or its lookups fall to the default branch and return
        // null.
        layoutIds.put(R.layout.s2d, 1);
        layoutIds.put(R.layout.yz2, 2);
        layoutIds.put(R.layout.gtn, 3);
        layoutIds.put(R.layout.m8t, 4);
        layoutIds.put(R.layout.xho, 5);
        layoutIds.put(R.layout.tq5, 6);
        layoutIds.put(R.layout.fg4, 7);
        layoutIds.put(R.layout.x80, 8);
        layoutIds.put(R.layout.qsp, 9);
        layoutIds.put(R.layout.b2v, 10);
        layoutIds.put(R.layout.hs4, 11);
        layoutIds.put(R.layout.rnz, 12);
        layoutIds.put(R.layout.y3u, 13);
        layoutIds.put(R.layout.yga, 14);
        layoutIds.put(R.layout.nt6, 15);
    }

    @Override
    public List<u634u649u648u637u633u64au64au648u639u645u635> سوىطوط() {
        // The capacity of 9 matches the nine adds below, so the list never grows.
        ArrayList<u634u649u648u637u633u64au64au648u639u645u635> result = new ArrayList<u634u649u648u637u633u64au64au648u639u645u635>(9);
        // The first entry is built from a class in the odd-named package imported above; it is
        // added like the others, with no arguments.
        result.add(new u634u639u639u64au64au639u633.u64au639u645u633u648u645.u633u648u649u633u649u637u633u645u64a.u633u648u649u637u648u637.u633u648u649u637u648u637());
        result.add(new app.feature.module.core.main.MainBinderMapper());
        result.add(new app.feature.module.core.extra.ExtraBinderMapper());
        result.add(new app.feature.module.core.ui.UiBinderMapper());
        result.add(new app.binding.base.BaseBinderMapper());
        result.add(new app.binding.common.CommonBinderMapper());
        result.add(new ListBinderMapper());
        result.add(new app.widget.view.panel.PanelBinderMapper());
        result.add(new app.widget.view.page.PageBinderMapper());
        return result;
    }

    @Override
    public int شىوطسييوعمص(String s) {
        // A null name gives 0 at once, before the map lookup.
        if(s == null) {
            return 0;
        }
        // A name missing from the map gives null here, which also ends as 0, so callers cannot
        // tell an unknown name from a null one.
        Integer layoutId = LayoutIdLookup.layoutIdsByName.get(s);
        // Unboxes only after the null check, so an unknown name never throws a
        // NullPointerException.
        return layoutId != null ? layoutId:0;
    }

    @Override
    public u637u648u64au64au635u639u649u64au645u648u639u634_2 طسعيىمصمشسىو(u639u64au64au64au637u639u645u637u637_2 bindingComponent, View[] views, int i) {
        // The length check runs before views[0] is read, so an empty array never throws.
        // SparseIntArray.get returns 0 for an unmapped key, so only the fifteen listed layouts
        // pass the index test.
        if(views != null && views.length != 0 && layoutIds.get(i) > 0 && views[0].getTag() == null) {
            // Thrown only for a known layout whose first view has no tag.
            throw new RuntimeException(StringDecoder.decode(new byte[]{} , 44));
        }
        // Every other input, a null or empty array included, ends here with null; this method
        // never builds a binding.
        return null;
    }

    @Override
    public u637u648u64au64au635u639u649u64au645u648u639u634_2 ىطععسيىشىصعس(u639u64au64au64au637u639u645u637u637_2 bindingComponent, View view, int inAttrId) {
        // Unmapped ids give 0, so they skip the whole branch and reach the final return null.
        int id = layoutIds.get(inAttrId);
        if(id > 0) {
            Object objTag = view.getTag();
            // A view with no tag cannot be checked, so a known layout with an untagged root throws
            // a RuntimeException instead of returning null.
            if(objTag == null) {
                throw new RuntimeException(ByteStringDecoder.decode(new byte[]{} , 96));
            } else {
                // The root view's tag must match the tag expected for the layout
                switch(id) {
                    // For example, an id of R.layout.s2d maps to 1 above, so a view whose tag
                    // equals the decoded string runs this branch and gets an AdConfigLoader.
                    case 1:
                            // The decoded String calls equals, so a tag of any other type, or a
                            // String with different text, is a mismatch.
                            if(StringDecoder.decode(new byte[]{} , 8).equals(objTag)) {
                                return new AdConfigLoader(bindingComponent, view);
                            }
                            // The message is built with the tag that was found, so the exception
                            // text shows the wrong value.
                            throw new IllegalArgumentException(TagMessageDecoder.decodeWithBuilder(new byte[]{} , 215, new StringBuilder(), objTag));
                    case 2:
                            if(ByteStringDecoder.decode(new byte[]{} , 20).equals(objTag)) {
                                return new AdShowFunction(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(TagMessageDecoder.decodeWithBuilder(new byte[]{} , 218, new StringBuilder(), objTag));
                    // An id of R.layout.gtn maps to 3 and, if the tag matches, builds an
                    // ActionClickListener for this view.
                    case 3:
                            if(ByteStringDecoder.decode(new byte[]{} , 34).equals(objTag)) {
                                return new ActionClickListener(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(TagMessageDecoder.decodeToBuilder(new byte[]{} , 225, new StringBuilder(), objTag));
                    case 4:
                            if(ByteStringDecoder.decode(new byte[]{} , 145).equals(objTag)) {
                                return new AdStatusObserver(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(TagMessageDecoder.decodeToBuilder(new byte[]{} , 165, new StringBuilder(), objTag));
                    case 5:
                            if(ByteStringDecoder.decode(new byte[]{} , 174).equals(objTag)) {
                                return new ActionClickListener2(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(TagMessageDecoder.decodeToBuilder(new byte[]{} , 152, new StringBuilder(), objTag));
                    case 6:
                            if(StringDecoder.decode(new byte[]{} , 108).equals(objTag)) {
                                return new CacheAware(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(TagMessageDecoder.decodeWithBuilder(new byte[]{} , 233, new StringBuilder(), objTag));
                    case 7:
                            if(ByteStringDecoder.decode(new byte[]{} , 64).equals(objTag)) {
                                return new EventPayload(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(TagMessageDecoder.decodeToBuilder(new byte[]{} , 235, new StringBuilder(), objTag));
                    case 8:
                            if(StringDecoder.decode(new byte[]{} , 170).equals(objTag)) {
                                return new CardBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(TagMessageDecoder.decodeToBuilder(new byte[]{} , 240, new StringBuilder(), objTag));
                    // Each case has the same shape: compare the tag and construct on a match, or
                    // throw IllegalArgumentException on a mismatch. No case falls through to the
                    // next one.
                    case 9:
                            if(StringDecoder.decode(new byte[]{} , 66).equals(objTag)) {
                                return new ContentBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(TagMessageDecoder.decodeWithBuilder(new byte[]{} , 246, new StringBuilder(), objTag));
                    case 10:
                            if(ByteStringDecoder.decode(new byte[]{} , 138).equals(objTag)) {
                                return new ViewHolderBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(TagMessageDecoder.decodeToBuilder(new byte[]{} , 227, new StringBuilder(), objTag));
                    case 11:
                            if(ByteStringDecoder.decode(new byte[]{} , 176).equals(objTag)) {
                                return new ScreenBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(TagMessageDecoder.decodeToBuilder(new byte[]{} , 240, new StringBuilder(), objTag));
                    // Preconditions here is the binding class imported from PrileNor; it is
                    // constructed like any other binding.
                    case 12:
                            if(StringDecoder.decode(new byte[]{} , 104).equals(objTag)) {
                                return new Preconditions(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(TagMessageDecoder.decodeToBuilder(new byte[]{} , 26, new StringBuilder(), objTag));
                    case 13:
                            if(ByteStringDecoder.decode(new byte[]{} , 190).equals(objTag)) {
                                return new ListRowBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(TagMessageDecoder.decodeToBuilder(new byte[]{} , 213, new StringBuilder(), objTag));
                    case 14:
                            if(StringDecoder.decode(new byte[]{} , 106).equals(objTag)) {
                                return new MenuBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(TagMessageDecoder.decodeToBuilder(new byte[]{} , 106, new StringBuilder(), objTag));
                    // The last index in the table; a view with a matching tag gets a PageLoader.
                    case 15:
                            if(StringDecoder.decode(new byte[]{} , 0).equals(objTag)) {
                                return new PageLoader(bindingComponent, view);
                            }
                            throw new IllegalArgumentException(TagMessageDecoder.decodeWithBuilder(new byte[]{} , 121, new StringBuilder(), objTag));
                    // The table maps only the indices 1 to 15, so this is reached only if
                    // layoutIds gains an index with no case of its own.
                    default:
                            return null;
                }
            }
        }
        // Reached when the layout id is not in layoutIds; an unknown layout yields null, not an
        // exception.
        return null;
    }

    // Maps layout names to layout resource ids
    public static class LayoutIdLookup {

        /**
         * Holds fifteen keys, one per entry in layoutIds, and is read with no lock, so it must not
         * change once the static block has run.
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(15);

        static {
            // Each key is a decoded string and each value is a layout resource id. Two equal
            // decoded keys would leave only the later entry, so the name lookup returns 0 only for
            // names absent from this map.
            layoutIdsByName.put(StringDecoder.decode(new byte[]{} , 157), R.layout.s2d);
            layoutIdsByName.put(ByteStringDecoder.decode(new byte[]{} , 85), R.layout.yz2);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{} , 3), R.layout.gtn);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{} , 99), R.layout.m8t);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{} , 33), R.layout.xho);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{} , 197), R.layout.tq5);
            layoutIdsByName.put(ByteStringDecoder.decode(new byte[]{} , 241), R.layout.fg4);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{} , 44), R.layout.x80);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{} , 118), R.layout.qsp);
            layoutIdsByName.put(ByteStringDecoder.decode(new byte[]{} , 150), R.layout.b2v);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{} , 183), R.layout.hs4);
            layoutIdsByName.put(ByteStringDecoder.decode(new byte[]{} , 219), R.layout.rnz);
            layoutIdsByName.put(ByteStringDecoder.decode(new byte[]{} , 18), R.layout.y3u);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{} , 107), R.layout.yga);
            // The last entry, for nt6, which maps to index 15 in layoutIds.
            layoutIdsByName.put(ByteStringDecoder.decode(new byte[]{} , 124), R.layout.nt6);

        }
    }
}
