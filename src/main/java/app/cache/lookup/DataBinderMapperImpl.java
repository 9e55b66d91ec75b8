package app.cache.lookup;

import android.util.SparseIntArray;
import android.view.View;
import com.lib.strings.StringDecoder;
import java.util.HashMap;

import PrileNor.binding.CountdownFragment;
import PrileNor.binding.BindingMapper;
import PrileNor.binding.BindingComponent;

import app.support.strings.codec.bytes.ByteStringDecoder;
import app.support.errors.messages.TagErrorMessages;
import app.databinding.generated.mapper.PlaceholderBinding;
import app.cache.lookup.bindings.Binding52;
import app.cache.lookup.bindings.Binding53;
import app.cache.lookup.bindings.Binding54;
import app.cache.lookup.bindings.Binding55;
import app.cache.lookup.bindings.Binding56;
import app.cache.lookup.bindings.Binding57;
import app.cache.lookup.bindings.Binding58;
import app.cache.lookup.bindings.Binding59;
import app.cache.lookup.bindings.Binding60;
import app.cache.lookup.bindings.Binding61;
import app.cache.lookup.bindings.Binding62;
import app.cache.lookup.bindings.Binding63;
import app.cache.lookup.bindings.Binding64;
import app.cache.lookup.bindings.Binding65;
import app.cache.lookup.bindings.Binding66;
import app.cache.lookup.bindings.Binding67;
import app.cache.lookup.bindings.Binding68;
import app.cache.lookup.bindings.Binding69;
import app.cache.lookup.bindings.Binding70;
import app.cache.lookup.bindings.Binding71;
import app.cache.lookup.bindings.Binding72;
import app.cache.lookup.bindings.Binding73;
import app.cache.lookup.bindings.Binding74;
import app.cache.lookup.bindings.Binding75;
import app.cache.lookup.bindings.Binding76;
import app.cache.lookup.bindings.Binding77;
import app.cache.lookup.bindings.Binding78;
import app.cache.lookup.bindings.Binding79;
import app.cache.lookup.bindings.Binding80;
import app.cache.lookup.bindings.Binding81;
import app.cache.lookup.bindings.Binding82;
import app.cache.lookup.bindings.Binding83;
import app.cache.lookup.bindings.Binding84;
import app.cache.lookup.bindings.Binding85;
import app.cache.lookup.bindings.Binding86;
import app.cache.lookup.bindings.Binding87;
import app.cache.lookup.bindings.Binding88;
import app.cache.lookup.bindings.Binding89;
import app.cache.lookup.bindings.Binding90;
import app.cache.lookup.bindings.Binding91;
import app.cache.lookup.bindings.Binding92;
import app.cache.lookup.bindings.Binding93;
import app.cache.lookup.bindings.Binding94;
import app.cache.lookup.bindings.Binding95;
import app.cache.lookup.bindings.Binding96;
import app.cache.lookup.bindings.Binding97;
import app.cache.lookup.bindings.Binding98;
import app.cache.lookup.bindings.Binding99;
import app.cache.lookup.bindings.Binding100;

public class DataBinderMapperImpl extends CountdownFragment {
    public static final SparseIntArray layoutIds = new SparseIntArray(101);

    // Creates the binding for a layout id from 51 to 100 once the given tag matches the expected one.
    public final BindingMapper getDataBinder(BindingComponent mapping,
                                                      View view, int layoutId, Object tag) {
            switch(layoutId) {
                case 51: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 106).equals(tag)) {
                        return new PlaceholderBinding(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 44, new StringBuilder(), tag));
                }
                case 52: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 16).equals(tag)) {
                        return new Binding52(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 72, new StringBuilder(), tag));
                }
                case 53: {
                    if (StringDecoder.decrypt(new byte[]{}, 133).equals(tag)) {
                        return new Binding53(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 122, new StringBuilder(), tag));
                }
                case 54: {
                    if (StringDecoder.decrypt(new byte[]{}, 245).equals(tag)) {
                        return new Binding54(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 157, new StringBuilder(), tag));
                }
                case 55: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 140).equals(tag)) {
                        return new Binding55(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 102, new StringBuilder(), tag));
                }
                case 56: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 150).equals(tag)) {
                        return new Binding56(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 117, new StringBuilder(), tag));
                }
                case 57: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 31).equals(tag)) {
                        return new Binding57(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 68, new StringBuilder(), tag));
                }
                case 58: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 215).equals(tag)) {
                        return new Binding58(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 38, new StringBuilder(), tag));
                }
                case 59: {
                    if (StringDecoder.decrypt(new byte[]{}, 6).equals(tag)) {
                        return new Binding59(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 13, new StringBuilder(), tag));
                }
                case 60: {
                    if (StringDecoder.decrypt(new byte[]{}, 61).equals(tag)) {
                        return new Binding60(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 5, new StringBuilder(), tag));
                }
                case 61: {
                    if (StringDecoder.decrypt(new byte[]{}, 97).equals(tag)) {
                        return new Binding61(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 46, new StringBuilder(), tag));
                }
                case 62: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 200).equals(tag)) {
                        return new Binding62(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 87, new StringBuilder(), tag));
                }
                case 63: {
                    if (StringDecoder.decrypt(new byte[]{}, 114).equals(tag)) {
                        return new Binding63(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 121, new StringBuilder(), tag));
                }
                case 64: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 159).equals(tag)) {
                        return new Binding64(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 156, new StringBuilder(), tag));
                }
                case 65: {
                    if (StringDecoder.decrypt(new byte[]{}, 239).equals(tag)) {
                        return new Binding65(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 203, new StringBuilder(), tag));
                }
                case 66: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 123).equals(tag)) {
                        return new Binding66(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 208, new StringBuilder(), tag));
                }
                case 67: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 56).equals(tag)) {
                        return new Binding67(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 42, new StringBuilder(), tag));
                }
                case 68: {
                    if (StringDecoder.decrypt(new byte[]{}, 16).equals(tag)) {
                        return new Binding68(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 209, new StringBuilder(), tag));
                }
                case 69: {
                    if (StringDecoder.decrypt(new byte[]{}, 44).equals(tag)) {
                        return new Binding69(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 78, new StringBuilder(), tag));
                }
                case 70: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 124).equals(tag)) {
                        return new Binding70(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 235, new StringBuilder(), tag));
                }
                case 71: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 205).equals(tag)) {
                        return new Binding71(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 12, new StringBuilder(), tag));
                }
                case 72: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 248).equals(tag)) {
                        return new Binding72(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 38, new StringBuilder(), tag));
                }
                case 73: {
                    if (StringDecoder.decrypt(new byte[]{}, 170).equals(tag)) {
                        return new Binding73(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 13, new StringBuilder(), tag));
                }
                case 74: {
                    if (StringDecoder.decrypt(new byte[]{}, 22).equals(tag)) {
                        return new Binding74(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 129, new StringBuilder(), tag));
                }
                case 75: {
                    if (StringDecoder.decrypt(new byte[]{}, 245).equals(tag)) {
                        return new Binding75(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 7, new StringBuilder(), tag));
                }
                case 76: {
                    if (StringDecoder.decrypt(new byte[]{}, 46).equals(tag)) {
                        return new Binding76(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 179, new StringBuilder(), tag));
                }
                case 77: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 236).equals(tag)) {
                        return new Binding77(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 88, new StringBuilder(), tag));
                }
                case 78: {
                    if (StringDecoder.decrypt(new byte[]{}, 69).equals(tag)) {
                        return new Binding78(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 71, new StringBuilder(), tag));
                }
                case 79: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 136).equals(tag)) {
                        return new Binding79(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 118, new StringBuilder(), tag));
                }
                case 80: {
                    if (StringDecoder.decrypt(new byte[]{}, 136).equals(tag)) {
                        return new Binding80(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 22, new StringBuilder(), tag));
                }
                case 81: {
                    if (StringDecoder.decrypt(new byte[]{}, 132).equals(tag)) {
                        return new Binding81(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 165, new StringBuilder(), tag));
                }
                case 82: {
                    if (StringDecoder.decrypt(new byte[]{}, 183).equals(tag)) {
                        return new Binding82(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 31, new StringBuilder(), tag));
                }
                case 83: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 241).equals(tag)) {
                        return new Binding83(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 4, new StringBuilder(), tag));
                }
                case 84: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 188).equals(tag)) {
                        return new Binding84(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 111, new StringBuilder(), tag));
                }
                case 85: {
                    if (StringDecoder.decrypt(new byte[]{}, 119).equals(tag)) {
                        return new Binding85(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 25, new StringBuilder(), tag));
                }
                case 86: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 76).equals(tag)) {
                        return new Binding86(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 187, new StringBuilder(), tag));
                }
                case 87: {
                    if (StringDecoder.decrypt(new byte[]{}, 26).equals(tag)) {
                        return new Binding87(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 3, new StringBuilder(), tag));
                }
                case 88: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 117).equals(tag)) {
                        return new Binding88(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 117, new StringBuilder(), tag));
                }
                case 89: {
                    if (StringDecoder.decrypt(new byte[]{}, 116).equals(tag)) {
                        return new Binding89(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 90, new StringBuilder(), tag));
                }
                case 90: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 172).equals(tag)) {
                        return new Binding90(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 138, new StringBuilder(), tag));
                }
                case 91: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 242).equals(tag)) {
                        return new Binding91(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 205, new StringBuilder(), tag));
                }
                case 92: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 235).equals(tag)) {
                        return new Binding92(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 176, new StringBuilder(), tag));
                }
                case 93: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 64).equals(tag)) {
                        return new Binding93(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 12, new StringBuilder(), tag));
                }
                case 94: {
                    if (StringDecoder.decrypt(new byte[]{}, 4).equals(tag)) {
                        return new Binding94(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 226, new StringBuilder(), tag));
                }
                case 95: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 96).equals(tag)) {
                        return new Binding95(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 83, new StringBuilder(), tag));
                }
                case 96: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 74).equals(tag)) {
                        return new Binding96(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 115, new StringBuilder(), tag));
                }
                case 97: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 214).equals(tag)) {
                        return new Binding97(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 20, new StringBuilder(), tag));
                }
                case 98: {
                    if (StringDecoder.decrypt(new byte[]{}, 125).equals(tag)) {
                        return new Binding98(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 225, new StringBuilder(), tag));
                }
                case 99: {
                    if (StringDecoder.decrypt(new byte[]{}, 114).equals(tag)) {
                        return new Binding99(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 53, new StringBuilder(), tag));
                }
                case 100: {
                    if (StringDecoder.decrypt(new byte[]{}, 110).equals(tag)) {
                        return new Binding100(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 151, new StringBuilder(), tag));
                }
            }
        return null;
    }

    // A known layout whose first view carries no tag is rejected; otherwise nothing is bound here.
    @Override
    public BindingMapper getDataBinder(BindingComponent mapping,
                                                      View[] views, int layoutId) {
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(ByteStringDecoder.decrypt(new byte[]{}, 156));
        }
        return null;
    }

    public static class LayoutsByName {

        public static final HashMap<String, Integer> layoutsByName = new HashMap<>(101);
    }

}
