/*
 * Handles a click on an adapter row by moving the selection mark to the clicked entry of the items
 * list held by the AdShowFunction given to the constructor. When that entry carries a title, it
 * then starts an activity with that title. BandTableA fills the same list and hands it to the
 * adapter, so click positions are expected to line up with list indexes.
 */
package app.main.base.ui.BandTableA.base.AnimationFragment;

import android.view.View;

import com.text.codec.StringDecoder;

import java.util.Iterator;

import app.lib.adapter.base.core.BandHomeAdapter;
import app.main.base.ui.BandTableA.base.entity.SelectableBandItem;
import app.main.base.ui.base.data.model.StringSearch;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationFragment
    implements app.lib.adapter.base.core.listener.BandActivityA
{
    public AnimationFragment( AdShowFunction adshowfunction )
    {
        this.adShowFunction = adshowfunction;
    }

    @Override
    public final void onItemClick( BandHomeAdapter adapter, View view, int position )
    {
        int i = AdShowFunction.position;

        Intrinsics.checkNotNullParameter( adShowFunction, app.ByteDecoder.strings.core.impl.ByteStringDecoder.decode( new byte[]{}, 178 ) );

        Intrinsics.checkNotNullParameter( adapter, StringDecoder.decode( new byte[]{}, 235 ) );

        Intrinsics.checkNotNullParameter( view, app.ByteDecoder.strings.core.impl.ByteStringDecoder.decode( new byte[]{}, 53 ) );
        Object selected = null;
        Iterator< SelectableBandItem > iterator = adShowFunction.items.iterator();

        // find the entry that is currently selected
        while ( iterator.hasNext() )
        {
            SelectableBandItem candidate = iterator.next();
            if ( candidate.selected )
            {
                selected = candidate;
                break;
            }
        }

        SelectableBandItem previous = ( SelectableBandItem ) selected;
        // Only the first selected entry found is cleared, so at most one entry stays marked as
        // long as every selection change goes through this handler.
        if ( previous != null )
        {
            previous.selected = false;
        }

        // position comes straight from the adapter and indexes the list directly, so a position
        // past the end throws from get.
        adShowFunction.items.get( position ).selected = true;
        // Notifying once, after both flags have changed, redraws the old and new selection
        // together.
        adapter.observable.notifyChanged();

        String title = null;
        StringSearch.BandItem bandItem = adShowFunction.items.get( position ).item;
        if ( bandItem != null )
        {
            title = bandItem.getTitle();
        }

        // With no item or a null title the selection still moves, but no activity is started.
        if ( title != null )
        {
            adShowFunction.startActivity( app.ByteDecoder.strings.core.impl.ByteStringDecoder.decode( new byte[]{}, 142 ), title );
        }
    }

    public final AdShowFunction adShowFunction;
}
