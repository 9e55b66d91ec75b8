/*
 * A data-binding mapper that lists five sub-mappers in getComponents and checks view tags against
 * its own layout code table. As created here, both lookup tables start empty, so a layout id or
 * tag with no entry leads the validate methods to return null and getCode to return 0.
 */
package com.solrivan;

import android.util.SparseIntArray;
import android.view.View;

import com.n.qp.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import PrileNor.binding.CountdownFragment;
import PrileNor.binding.ViewBinding2;
import PrileNor.binding.DataBindingComponent;

import app.modules.BackClickListener2.AnimationFragment;

public class ComponentModule extends CountdownFragment {
    /**
     * Maps a layout id to a code; get returns 0 for an absent key, which the validate methods
     * treat as no tag needed.
     */
    public static final SparseIntArray sparseCodes;

    public static class NameIndex {
        /**
         * Maps a tag string to its code for getCode.
         */
        public static final HashMap<String, Integer> codes = new HashMap(0);
    }

    @Override
    public List<CountdownFragment> getComponents() {
        // Capacity 5 matches the five mappers added below.
        List<CountdownFragment> result = new ArrayList(5);
        result.add(new PrileNor.binding.shared.core.DataBinderMapperImpl());
        result.add(new app.modules.BackClickListener2.core.core.DataBinderMapperImpl());
        result.add(new app.modules.BackClickListener2.core.BackClickListener2.DataBinderMapperImpl());
        result.add(new app.modules.BackClickListener2.core.common.DataBinderMapperImpl());
        result.add(new AnimationFragment());
        return result;
    }

    @Override
    public ViewBinding2 validateViews(DataBindingComponent bindingComponent, View[] array, int layoutId) {
        // Throws only when the array is non-empty, the layout has a positive code and the first
        // view lacks a tag; for example, an unknown layoutId gives get 0, fails the test, and null
        // is returned.
        if (array != null && array.length != 0 && sparseCodes.get(layoutId) > 0 && array[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[0], 217));
        }
        return null;
    }

    @Override
    public ViewBinding2 validateView(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The code test comes first, so view is dereferenced only when the layout has a positive
        // code.
        if (sparseCodes.get(layoutId) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[0], 10));
    }

    @Override
    public int getCode(String tag) {
        int code = 0;
        // A null tag returns 0 before the map lookup, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpCode = (Integer) NameIndex.codes.get(tag);
        if (tmpCode != null) {
            code = tmpCode.intValue();
        }
        return code;
    }

    static {
        sparseCodes = new SparseIntArray(0);
    }
}
