/*
 * A one-argument callback that receives an integer percentage and always clears the fragment's
 * busy state first. For a positive value it stores the value as a fraction in the fragment's
 * brightness, refreshes the fragment, then fills a table and posts it through the shared holder.
 */
package app.ui.base2;

import com.text.codec.StringDecoder;

import app.band.BandTableHolder;
import app.codec.strings.ByteStringDecoder;
import app.codec.tables.BandTableFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import support.collection.BandTable;

public final class BrightnessAction extends Lambda implements Function1 {
    public final ResultListFragment fragment;

    @Override
    public Object invoke(Object obj) {
        int percent = ((Number) obj).intValue();
        ResultListFragment.setBusy(this.fragment, false);
        // Zero or a negative value only clears the busy state and leaves brightness unchanged.
        if (percent > 0) {
            // For example, 75 is stored as 0.75f.
            ResultListFragment fragment = this.fragment;
            // The value arrives as a percentage
            fragment.brightness = percent / 100.0f;
            fragment.refresh();
            String value = ByteStringDecoder.decrypt(new byte[]{}, 29);
            // The same decoded value seeds the table and becomes the value of its single added
            // entry.
            BandTable create = BandTableFactory.create(new byte[]{}, 166, value);
            create.put(StringDecoder.decode(new byte[]{}, 255), value);
            String string = ByteStringDecoder.decrypt(new byte[]{}, 109);
            BandTableHolder.lazyInstance.getValue().post(string, create);
            // The table is emptied right after it is posted.
            create.clear();
        }
        return Unit.INSTANCE;
    }

    public BrightnessAction(ResultListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
