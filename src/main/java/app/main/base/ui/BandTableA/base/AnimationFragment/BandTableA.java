/*
 * Takes a StringSearch result, wraps each non-null BandItem in a new SelectableBandItem and
 * appends it to the items list on the AdShowFunction. It then hands that list to the adapter. A
 * null result, a null item list or an empty list returns before the list or the adapter is
 * touched.
 */
package app.main.base.ui.BandTableA.base.AnimationFragment;

import java.util.List;

import PrileNor.functions.Consumer;
import app.main.base.ui.BandTableA.base.entity.SelectableBandItem;
import app.main.base.ui.base.data.model.StringSearch;
import kotlin.jvm.internal.Intrinsics;

public final class BandTableA
    implements Consumer
{
    public BandTableA( AdShowFunction adshowfunction )
    {
        this.adShowFunction = adshowfunction;
    }

    @Override
    public final void accept( Object obj )
    {
        int i = AdShowFunction.position;
        Intrinsics.checkNotNullParameter( adShowFunction, app.ByteDecoder.strings.core.impl.ByteStringDecoder.decode( new byte[]{}, 49 ) );

        // A non-StringSearch argument fails this cast; null passes the cast and is rejected just
        // below.
        obj = ( StringSearch ) obj;

        if ( obj == null )
        {
            return;
        }

        int count;
        // A null list counts as zero, so the single early return below covers both the null and
        // the empty case.
        countItems:
        {
            List< StringSearch.BandItem > items = ( ( StringSearch ) obj ).getItems();
            if ( items == null )
            {
                count = 0;
                break countItems;
            }

            count = items.size();
        }

        if ( count <= 0 )
        {
            return;
        }

        // wrap every non-null result item into a selectable entry
        int index = 0;
        if ( count > 0 )
        {
            do
            {
                int next = index + 1;
                SelectableBandItem entry = new SelectableBandItem();
                // getItems is read again on each pass instead of reusing the list taken for the
                // count.
                List< StringSearch.BandItem > currentItems = ( ( StringSearch ) obj ).getItems();
                StringSearch.BandItem bandItem;
                if ( currentItems == null )
                {
                    bandItem = null;
                }
                else
                {
                    bandItem = currentItems.get( index );
                }

                if ( bandItem != null )
                {
                    entry.item = bandItem;
                    // Entries are appended rather than replacing earlier ones, so repeated results
                    // add up in the list; for example, three items with a null second one add two
                    // entries.
                    adShowFunction.items.add( entry );
                }

                index = next;
            }
            while ( index < count );

        }

        // The adapter gets the whole list, including any entries from earlier calls.
        adShowFunction.adapter.setData( adShowFunction.items );
    }

    public final AdShowFunction adShowFunction;
}
