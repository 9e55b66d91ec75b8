package app.feed.items.handlers.queue;

import com.n.qp.StringDecoder;

import ViewSetter.Internal.Handlers.ClassRefs;

public final class DataBindingComponent implements Runnable {
    public final AdConfigLoader loader;

    public DataBindingComponent(AdConfigLoader adConfigLoader) {
        this.loader = adConfigLoader;
    }

    @Override
    public final void run() {
        PageLoader pageLoader = this.loader;
        ClassRefs.logEvent(pageLoader, StringDecoder.decode(new byte[]{}, 244));
        pageLoader.resume();
    }
}
