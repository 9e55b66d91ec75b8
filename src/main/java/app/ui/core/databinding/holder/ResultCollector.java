/*
 * Works like ActionDispatcher. Each call to get builds a new PageLoader with five entries. Each
 * entry's value comes from DialogCallback.main or StringDecoder.decode, given a byte array and an
 * int, and is then added with an int argument. INSTANCE is the shared object that
 * DataBinderMapperImpl passes to ImageLoader.create.
 */
package app.ui.core.databinding.holder;

import com.n.qp.StringDecoder;
import app.ads.settings.data.PageLoader;
import app.ads.settings.data.PageLoader.Entry;
import app.util.strings.codec.base.DialogCallback;
import ViewSetter.function.AnimationFragment.BaseAction;
import ViewSetter.function.callbacks.Producer;

public final class ResultCollector extends BaseAction implements Producer {

    public ResultCollector() {
        super(0);
    }

    @Override
    public Object get() {
        PageLoader loader = new PageLoader<>();
        {
            // Each block scopes its own entry variable, so the five additions stay separate and
            // run in the order written.
            Entry entry = new Entry<>(DialogCallback.main(new byte[]{}, 52));
            loader.add(entry, 0x0a);
        }
        {
            Entry entry = new Entry<>(DialogCallback.main(new byte[]{}, 114));
            loader.add(entry, 0x0a);
        }
        {
            Entry entry = new Entry<>(StringDecoder.decode(new byte[]{}, 175));
            loader.add(entry, 0x14);
        }
        {
            Entry entry = new Entry<>(StringDecoder.decode(new byte[]{}, 133));
            loader.add(entry, 0x14);
        }
        {
            Entry entry = new Entry<>(DialogCallback.main(new byte[]{}, 209));
            loader.add(entry, 0x46);
        }
        return loader;
    }
    public static final ResultCollector INSTANCE = new ResultCollector();
}
