/*
 * Builds a fixed two-item list of ButtonClickListener2 tiles. Each tile pairs a drawable resource
 * with a string looked up from the Application that EntryHolder.owner provides.
 */
package app.home.list;

import android.app.Application;

import com.android.pffctsvln.dsctsok.R;

import java.util.List;

import ViewSetter.collections.Lists;
import ViewSetter.jvm.internal.NullChecks;
import kotlin.jvm.internal.Intrinsics;

import app.common.core.base.inject.component.Entry;
import app.common.core.base.inject.component.EntryImpl;
import app.common.core.base.inject.holder.EntryHolder;
import app.text.protect.codec.impl.TextDecoder;

public final class MenuTileProvider {
    public static final List<ButtonClickListener2> getTiles() {
        Entry holder = EntryHolder.owner;
        // EntryHolder.owner must be set before getTiles is called; otherwise an
        // uninitialized-property exception is thrown.
        if (holder == null) {
            NullChecks.throwUninitialized(TextDecoder.decode(new byte[]{}, 144));
            throw null;
        }
        Application app = ((EntryImpl) holder).provider.get();
        // Order is fixed: index 0 pairs R.string.t_i with R.drawable.ok2, and index 1 pairs
        // R.string.ms_ with R.drawable.dwo, so list position follows the array index.
        ButtonClickListener2[] tiles = new ButtonClickListener2[2];
        String string = app.getString(R.string.t_i);
        Intrinsics.checkNotNullExpressionValue(string, TextDecoder.decode(new byte[]{}, 51));
        tiles[0] = new ButtonClickListener2(R.drawable.ok2, string);
        String string2 = app.getString(R.string.ms_);
        Intrinsics.checkNotNullExpressionValue(string2, TextDecoder.decode(new byte[]{}, 229));
        tiles[1] = new ButtonClickListener2(R.drawable.dwo, string2);
        return Lists.listOf(tiles);
    }
}
