/*
 * Loads a flat list of name/value pairs from an XML stream. load opens the stream that a subclass
 * supplies, moves to the first start tag and hands the parser to readEntries, which collects each
 * direct child of the root tag as an element name plus its text. The result replaces entries and
 * rebuilds entriesByName under the object's lock. Subclasses decide where the bytes come from and
 * which root tag is expected. The nested concrete subclass reads a named asset file through a
 * context held in a registry, and that registry must be set before load is called.
 */
package app.config.xml;

import com.n.qp.StringDecoder;

import app.ByteDecoder.BackClickListener2.DataBinderMapperImpl.StringHelper;
import app.ByteDecoder.StringDecoder.codec.core.ByteStringDecoder;
import Dimens.DataBinderMapperImpl.DataBinderMapperImpl.io.ImageLoader;
import app.core.BackClickListener2.DataBinderMapperImpl.DataBinderMapperImpl.AnimationFragment.ContextSource;
import app.core.BackClickListener2.DataBinderMapperImpl.DataBinderMapperImpl.AnimationFragment.CountdownFragment;
import app.core.BackClickListener2.DataBinderMapperImpl.DataBinderMapperImpl.providers.ContextRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import ViewSetter.Handler2.AnimationFragment.Callback;
import kotlin.jvm.internal.Intrinsics;

public abstract class BackClickListener2 {
    /**
     * Shared holder built with a null callback; the constructor shown ignores its argument.
     */
    public static final EventBusHolder EMPTY = new EventBusHolder(null);
    public List<AnimationFragment> entries;
    /**
     * Index of entries by element name, rebuilt on every load; when names repeat, the later entry
     * overwrites the earlier one.
     */
    public HashMap<String, AnimationFragment> entriesByName;

    public static final class EventBusHolder {
        public EventBusHolder(Callback callback) {
        }
    }

    public abstract String getRootTag();

    public abstract InputStream openStream();

    public BackClickListener2() {
        List<AnimationFragment> entries = new ArrayList();
        this.entries = entries;
        this.entriesByName = new HashMap(16);
    }

    public final List<AnimationFragment> readEntries(XmlPullParser parser) throws IOException, XmlPullParserException {
        // Fails unless the parser sits on a start tag (event 2) named as getRootTag returns, so
        // load must first move past any prolog.
        parser.require(2, null, getRootTag());
        List<AnimationFragment> items = new ArrayList();
        AnimationFragment item = null;

        while (true) {
            // Event 3 is an end tag; the loop ends at the first end tag whose name matches the
            // root tag and returns what was collected.
            if (parser.next() == 3 && Intrinsics.areEqual(parser.getName(), getRootTag())) {
                return items;
            }
            String value;
            String str;
            switch (parser.getEventType()) {
                // A start tag with no open item opens a new item with an empty value; a start tag
                // inside an open item is a nested element and is skipped whole.
                case 2:
                    if (item != null) {
                        if (parser.getEventType() != 2) {
                            throw new IllegalStateException();
                        }
                        // skip the nested element up to its matching end tag
                        int depth2 = 1;
                        // Counts start and end tags so deeper nesting is consumed too, and the
                        // matching end tag is eaten here, so the outer item stays open. For
                        // <b><x/>2</b>, x's start and end take depth from 1 to 0, then the text 2
                        // becomes b's value.
                        while (depth2 != 0) {
                            switch (parser.next()) {
                                case 2:
                                    ++depth2;
                                    break;
                                case 3:
                                    --depth2;
                                    break;
                            }
                        }
                        break;
                    }
                    String name = parser.getName();
                    Intrinsics.checkNotNullExpressionValue(name, ByteStringDecoder.decode(new byte[]{}, 32));
                    item = new AnimationFragment(name, "");
                    break;
                case 3:
                    // Closing an open item stores it; an end tag seen while no item is open is
                    // ignored.
                    if (item != null) {
                        items.add(item);
                        item = null;
                        break;
                    } else {
                        continue;
                    }
                case 4:
                    // Text replaces the value instead of appending to it, so the last text event
                    // before the end tag wins; whitespace between items is dropped because no item
                    // is open.
                    if (item != null) {
                        value = parser.getText();
                        str = value != null ? value : "";
                        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 10));
                        item.value = str;
                        break;
                    } else {
                        continue;
                    }
            }
        }
    }

    public final void load() throws IOException, XmlPullParserException {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setFeature(ByteStringDecoder.decode(new byte[]{}, 202), false);
        InputStream stream = openStream();
        try {
            InputStreamReader reader = new InputStreamReader(stream, StringDecoder.decode(new byte[]{}, 76));
            try {
                parser.setInput(reader);
                // Skips the prolog to reach the root start tag that readEntries requires.
                while (parser.next() != 2) {
                }
                Intrinsics.checkNotNullExpressionValue(parser, StringDecoder.decode(new byte[]{}, 116));
                List<AnimationFragment> result = readEntries(parser);
                // Parsing runs outside the lock; only the swap of the list and the rebuild of the
                // index happen together, so code holding the same lock never sees them out of
                // step.
                synchronized (this) {
                    this.entries = result;
                    this.entriesByName.clear();
                    for (AnimationFragment element : result) {
                        this.entriesByName.put(element.name, element);
                    }
                }
            } catch (Throwable th) {
                // The reader is closed before the stream on both the failing path and the normal
                // path; on failure the throwable is passed along and then rethrown.
                ImageLoader.close(reader, th);
                throw th;
            }
            ImageLoader.close(reader, null);
        } catch (Throwable th) {
            ImageLoader.close(stream, th);
            throw th;
        }
        ImageLoader.close(stream, null);
    }

    /**
     * One child element of the root: its tag name and its text, which is empty when the element
     * had none.
     */
    public static final class AnimationFragment {
        public String name;
        public String value;

        public AnimationFragment(String name, String value) {
            Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 16));
            Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 4));
            this.name = name;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AnimationFragment)) {
                return false;
            }
            AnimationFragment animationFragment = (AnimationFragment) other;
            if (!Intrinsics.areEqual(this.name, animationFragment.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, animationFragment.value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines both fields that equals compares; name a and an empty value give 97*31+0 =
            // 3007.
            return this.name.hashCode() * 31 + this.value.hashCode();
        }

        @Override
        public String toString() {
            return StringHelper.toStringBuilder(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 229)).append(this.name).append(ByteStringDecoder.decode(new byte[]{}, 40)), this.value, ')');
        }
    }

    /**
     * Entry source backed by an asset file; the file name and the root tag are fixed at
     * construction.
     */
    public static final class DataBinderMapperImpl extends BackClickListener2 {
        public final String fileName;
        public final String rootTag;

        public DataBinderMapperImpl(String fileName, String rootTag) {
            super();
            Intrinsics.checkNotNullParameter(fileName, StringDecoder.decode(new byte[]{}, 226));
            Intrinsics.checkNotNullParameter(rootTag, StringDecoder.decode(new byte[]{}, 151));
            this.fileName = fileName;
            this.rootTag = rootTag;
        }

        @Override
        public String getRootTag() {
            return this.rootTag;
        }

        @Override
        public InputStream openStream() {
            try {
                ContextSource source = ContextRegistry.contextSource;
                // the registry must be initialised before any asset is read
                if (source == null) {
                    // This call throws; the throw after it only tells the compiler that this
                    // branch ends.
                    Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
                    throw null;
                }
                InputStream open = ((CountdownFragment) source).contextReference.get().getAssets().open(this.fileName);
                Intrinsics.checkNotNullExpressionValue(open, ByteStringDecoder.decode(new byte[]{}, 189));
                return open;
            } catch (Throwable undeclared) {
                // Any failure, including the checked IOException from opening the asset, leaves
                // unwrapped. The type parameter of rethrow lets it pass without a throws clause,
                // and the throw keyword marks the path as ended.
                throw rethrow(undeclared);
            }
        }

        // rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
