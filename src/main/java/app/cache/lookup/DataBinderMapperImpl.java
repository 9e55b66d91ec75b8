/*
 * Turns a layout id and its root view into a binding object, and keeps a table from layout names
 * to layout resource ids. The single-view getDataBinder switches on ids 51 through 100, decodes
 * that id's expected tag on every call, and builds the matching binding only when the decoded
 * value equals the view's tag; otherwise it throws IllegalArgumentException. Ids with no case get
 * null. The view-array overload reads the layoutIds table shared with LayoutBinderMapper and only
 * ever throws or returns null. LayoutsByName is filled once, on first use, and neither method
 * reads it.
 */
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
    // the layout codes that LayoutBinderMapper fills
    public static final SparseIntArray layoutIds = LayoutBinderMapper.layoutIds;

    // Creates the binding for a layout id from 51 to 100 once the given tag matches the expected one.
    public final BindingMapper getDataBinder(BindingComponent mapping,
                                                      View view, int layoutId, Object tag) {
            // Each case either returns a new binding or throws, so no case falls through to the
            // next. Only ids with no case reach the null return at the end. The check calls equals
            // on the decoded value, not on the tag, so a null tag or a tag of another type fails
            // the match and throws IllegalArgumentException, never NullPointerException.
            switch(layoutId) {
                // Case 51 is the only case that builds PlaceholderBinding; every other case builds
                // the BindingNN class whose number equals its id.
                case 51: {
                    // The expected tag is decoded afresh on every call, not cached, so each
                    // binding request for this id pays the cost of decrypt.
                    if (ByteStringDecoder.decrypt(new byte[]{}, 106).equals(tag)) {
                        return new PlaceholderBinding(mapping, view);
                    }
                    // Reached only when the tag does not match. The tag and a fresh StringBuilder
                    // go to TagErrorMessages.describe, and its result becomes the exception's
                    // argument.
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 44, new StringBuilder(), tag));
                }
                // Example: getDataBinder(mapping, view, 52, t) returns a Binding52 only when t
                // equals ByteStringDecoder's result for 16. Any other t, null included, throws.
                case 52: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 16).equals(tag)) {
                        return new Binding52(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 72, new StringBuilder(), tag));
                }
                // Case 53 is the first case that uses com.lib.strings.StringDecoder instead of
                // ByteStringDecoder. They are separate classes, so swapping one for the other
                // changes what tag the case accepts.
                case 53: {
                    if (StringDecoder.decrypt(new byte[]{}, 133).equals(tag)) {
                        return new Binding53(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 122, new StringBuilder(), tag));
                }
                // Case 54 is the first case whose failure message comes from describeAlt. Which
                // helper a case calls affects only the exception text, never which binding is
                // returned.
                case 54: {
                    // This is the same StringDecoder call with 245 that case 75 uses. The layoutId
                    // switch still keeps the two cases apart.
                    if (StringDecoder.decrypt(new byte[]{}, 245).equals(tag)) {
                        return new Binding54(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 157, new StringBuilder(), tag));
                }
                // Case 55 decodes with ByteStringDecoder and reports a mismatch through
                // describeAlt, the same pairing as cases 56, 57 and 58.
                case 55: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 140).equals(tag)) {
                        return new Binding55(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 102, new StringBuilder(), tag));
                }
                // Case 56 returns a Binding56 only on an exact equals match. A tag that equals
                // another id's expected value still throws here.
                case 56: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 150).equals(tag)) {
                        return new Binding56(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 117, new StringBuilder(), tag));
                }
                // Case 57 follows the same ByteStringDecoder and describeAlt pattern as its
                // neighbours; only the numeric arguments differ.
                case 57: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 31).equals(tag)) {
                        return new Binding57(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 68, new StringBuilder(), tag));
                }
                // Case 58 closes the run of four cases that pair ByteStringDecoder with
                // describeAlt.
                case 58: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 215).equals(tag)) {
                        return new Binding58(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 38, new StringBuilder(), tag));
                }
                // Case 59 pairs StringDecoder with describe. The numeric argument to decrypt and
                // the one to describe are independent: here 6 and 13.
                case 59: {
                    if (StringDecoder.decrypt(new byte[]{}, 6).equals(tag)) {
                        return new Binding59(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 13, new StringBuilder(), tag));
                }
                // Case 60 uses StringDecoder and describeAlt.
                case 60: {
                    if (StringDecoder.decrypt(new byte[]{}, 61).equals(tag)) {
                        return new Binding60(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 5, new StringBuilder(), tag));
                }
                // Case 61 uses StringDecoder for the check and describeAlt for the mismatch
                // message.
                case 61: {
                    if (StringDecoder.decrypt(new byte[]{}, 97).equals(tag)) {
                        return new Binding61(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 46, new StringBuilder(), tag));
                }
                // Case 62 switches back to ByteStringDecoder and describe.
                case 62: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 200).equals(tag)) {
                        return new Binding62(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 87, new StringBuilder(), tag));
                }
                // Case 63 makes the same StringDecoder call with 114 as case 99; each still
                // returns its own binding class.
                case 63: {
                    if (StringDecoder.decrypt(new byte[]{}, 114).equals(tag)) {
                        return new Binding63(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 121, new StringBuilder(), tag));
                }
                // Case 64 uses ByteStringDecoder and describe.
                case 64: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 159).equals(tag)) {
                        return new Binding64(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 156, new StringBuilder(), tag));
                }
                // Case 65 uses StringDecoder with 245's neighbour value 239 and reports through
                // describe.
                case 65: {
                    if (StringDecoder.decrypt(new byte[]{}, 239).equals(tag)) {
                        return new Binding65(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 203, new StringBuilder(), tag));
                }
                // Case 66 uses ByteStringDecoder and describe.
                case 66: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 123).equals(tag)) {
                        return new Binding66(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 208, new StringBuilder(), tag));
                }
                // Case 67 uses ByteStringDecoder and describeAlt.
                case 67: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 56).equals(tag)) {
                        return new Binding67(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 42, new StringBuilder(), tag));
                }
                // Case 68 passes 16, as case 52 does, but to StringDecoder rather than
                // ByteStringDecoder. The calls are not the same, so the two expected tags need not
                // match.
                case 68: {
                    if (StringDecoder.decrypt(new byte[]{}, 16).equals(tag)) {
                        return new Binding68(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 209, new StringBuilder(), tag));
                }
                // Case 69 uses StringDecoder and describeAlt.
                case 69: {
                    if (StringDecoder.decrypt(new byte[]{}, 44).equals(tag)) {
                        return new Binding69(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 78, new StringBuilder(), tag));
                }
                // Case 70 starts a run of three ByteStringDecoder cases that all report through
                // describe.
                case 70: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 124).equals(tag)) {
                        return new Binding70(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 235, new StringBuilder(), tag));
                }
                // Case 71 uses ByteStringDecoder and describe.
                case 71: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 205).equals(tag)) {
                        return new Binding71(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 12, new StringBuilder(), tag));
                }
                // Case 72 uses ByteStringDecoder and describe.
                case 72: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 248).equals(tag)) {
                        return new Binding72(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 38, new StringBuilder(), tag));
                }
                // Case 73 uses StringDecoder and describeAlt.
                case 73: {
                    if (StringDecoder.decrypt(new byte[]{}, 170).equals(tag)) {
                        return new Binding73(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 13, new StringBuilder(), tag));
                }
                // Case 74 uses StringDecoder and describeAlt.
                case 74: {
                    if (StringDecoder.decrypt(new byte[]{}, 22).equals(tag)) {
                        return new Binding74(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 129, new StringBuilder(), tag));
                }
                // Case 75 repeats case 54's StringDecoder call with 245, but reports a mismatch
                // with describe where case 54 uses describeAlt.
                case 75: {
                    if (StringDecoder.decrypt(new byte[]{}, 245).equals(tag)) {
                        return new Binding75(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 7, new StringBuilder(), tag));
                }
                // Case 76 uses StringDecoder and describe.
                case 76: {
                    if (StringDecoder.decrypt(new byte[]{}, 46).equals(tag)) {
                        return new Binding76(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 179, new StringBuilder(), tag));
                }
                // Case 77 uses ByteStringDecoder and describe.
                case 77: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 236).equals(tag)) {
                        return new Binding77(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 88, new StringBuilder(), tag));
                }
                // Case 78 uses StringDecoder and describeAlt.
                case 78: {
                    if (StringDecoder.decrypt(new byte[]{}, 69).equals(tag)) {
                        return new Binding78(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 71, new StringBuilder(), tag));
                }
                // Case 79 passes 136 to ByteStringDecoder; case 80 passes 136 to StringDecoder.
                // The decoder classes differ, so the two checks are separate.
                case 79: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 136).equals(tag)) {
                        return new Binding79(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 118, new StringBuilder(), tag));
                }
                // Case 80 uses StringDecoder and describeAlt.
                case 80: {
                    if (StringDecoder.decrypt(new byte[]{}, 136).equals(tag)) {
                        return new Binding80(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 22, new StringBuilder(), tag));
                }
                // Case 81 uses StringDecoder and describe.
                case 81: {
                    if (StringDecoder.decrypt(new byte[]{}, 132).equals(tag)) {
                        return new Binding81(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 165, new StringBuilder(), tag));
                }
                // Case 82 uses StringDecoder and describeAlt.
                case 82: {
                    if (StringDecoder.decrypt(new byte[]{}, 183).equals(tag)) {
                        return new Binding82(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 31, new StringBuilder(), tag));
                }
                // Case 83 uses ByteStringDecoder and describeAlt.
                case 83: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 241).equals(tag)) {
                        return new Binding83(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 4, new StringBuilder(), tag));
                }
                // Case 84 uses ByteStringDecoder and describe.
                case 84: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 188).equals(tag)) {
                        return new Binding84(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 111, new StringBuilder(), tag));
                }
                // Case 85 uses StringDecoder and describeAlt.
                case 85: {
                    if (StringDecoder.decrypt(new byte[]{}, 119).equals(tag)) {
                        return new Binding85(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 25, new StringBuilder(), tag));
                }
                // Case 86 uses ByteStringDecoder and describeAlt.
                case 86: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 76).equals(tag)) {
                        return new Binding86(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 187, new StringBuilder(), tag));
                }
                // Case 87 uses StringDecoder and describeAlt.
                case 87: {
                    if (StringDecoder.decrypt(new byte[]{}, 26).equals(tag)) {
                        return new Binding87(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 3, new StringBuilder(), tag));
                }
                // Case 88 passes the same number, 117, to both decrypt and describe. The two calls
                // still go to different classes and serve different purposes.
                case 88: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 117).equals(tag)) {
                        return new Binding88(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 117, new StringBuilder(), tag));
                }
                // Case 89 uses StringDecoder and describe.
                case 89: {
                    if (StringDecoder.decrypt(new byte[]{}, 116).equals(tag)) {
                        return new Binding89(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 90, new StringBuilder(), tag));
                }
                // Case 90 starts a run of ByteStringDecoder cases that continues through case 93.
                case 90: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 172).equals(tag)) {
                        return new Binding90(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 138, new StringBuilder(), tag));
                }
                // Case 91 uses ByteStringDecoder and describe.
                case 91: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 242).equals(tag)) {
                        return new Binding91(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 205, new StringBuilder(), tag));
                }
                // Case 92 uses ByteStringDecoder and describeAlt.
                case 92: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 235).equals(tag)) {
                        return new Binding92(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 176, new StringBuilder(), tag));
                }
                // Case 93 uses ByteStringDecoder and describeAlt.
                case 93: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 64).equals(tag)) {
                        return new Binding93(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 12, new StringBuilder(), tag));
                }
                // Case 94 uses StringDecoder and describeAlt.
                case 94: {
                    if (StringDecoder.decrypt(new byte[]{}, 4).equals(tag)) {
                        return new Binding94(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 226, new StringBuilder(), tag));
                }
                // Case 95 uses ByteStringDecoder and describe.
                case 95: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 96).equals(tag)) {
                        return new Binding95(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 83, new StringBuilder(), tag));
                }
                // Case 96 uses ByteStringDecoder and describeAlt.
                case 96: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 74).equals(tag)) {
                        return new Binding96(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 115, new StringBuilder(), tag));
                }
                // Case 97 uses ByteStringDecoder and describe.
                case 97: {
                    if (ByteStringDecoder.decrypt(new byte[]{}, 214).equals(tag)) {
                        return new Binding97(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 20, new StringBuilder(), tag));
                }
                // Case 98 uses StringDecoder and describe.
                case 98: {
                    if (StringDecoder.decrypt(new byte[]{}, 125).equals(tag)) {
                        return new Binding98(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 225, new StringBuilder(), tag));
                }
                // Case 99 shares case 63's StringDecoder call with 114, but reports through
                // describe rather than describeAlt.
                case 99: {
                    if (StringDecoder.decrypt(new byte[]{}, 114).equals(tag)) {
                        return new Binding99(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describe(new byte[]{}, 53, new StringBuilder(), tag));
                }
                // Case 100 is the highest id this switch handles. An id above it, such as 101,
                // skips every case and returns null.
                case 100: {
                    if (StringDecoder.decrypt(new byte[]{}, 110).equals(tag)) {
                        return new Binding100(mapping, view);
                    }
                    throw new IllegalArgumentException(TagErrorMessages.describeAlt(new byte[]{}, 151, new StringBuilder(), tag));
                }
            }
        // Reached only for ids with no case, such as 50 or 101. Callers get null, not an
        // exception, whereas a handled id with a wrong tag always throws.
        return null;
    }

    // A known layout whose first view carries no tag is rejected; otherwise nothing is bound here.
    @Override
    public BindingMapper getDataBinder(BindingComponent mapping,
                                                      View[] views, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so a layout counts as known only when
        // layoutIds maps its id to a positive value. The && chain short-circuits: a null array
        // never reaches the length check, and an empty array never reaches views[0]. Example: for
        // an id absent from layoutIds the condition is false, and null comes back even when the
        // first view has no tag.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            // Unlike the single-view method, this throws a plain RuntimeException, and its message
            // is decoded directly rather than built through TagErrorMessages.
            throw new RuntimeException(ByteStringDecoder.decrypt(new byte[]{}, 156));
        }
        // Every path that does not throw ends here, including a known layout whose first view is
        // tagged, so this overload never builds a binding.
        return null;
    }

    // Maps layout names to their layout resource ids.
    public static class LayoutsByName {

        /**
         * A public static HashMap that any code holding the class can change after start-up. Only
         * the static block below fills it. Its keys are names decoded at class initialization; its
         * values are R.layout constants, boxed to Integer by put.
         */
        public static final HashMap<String, Integer> layoutsByName;

        static {
            // The nested class initializes on first active use, such as reading layoutsByName, not
            // when the outer class loads. HashMap rounds the requested capacity of 101 up to a
            // 128-slot table, which resizes after 96 entries at the default 0.75 load factor. So
            // if all 101 keys below are distinct, the table resizes once, to 256 slots.
            layoutsByName = new HashMap<String, Integer>(101);
            // This key comes from app.text.codec.ByteStringDecoder, a different class from the
            // ByteStringDecoder imported for getDataBinder, hence the fully qualified name. Every
            // later key comes from either LayoutKeyDecoder or com.n.qp.StringDecoder.
            layoutsByName.put(app.text.codec.ByteStringDecoder.decrypt(new byte[]{}, 7), com.android.pffctsvln.dsctsok.R.layout.d0x);
            // LayoutKeyDecoder and com.n.qp.StringDecoder alternate without pattern. Each entry's
            // key depends only on its own decoder class and number.
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 108), com.android.pffctsvln.dsctsok.R.layout.u85);
            // The same com.n.qp.StringDecoder call with 162 appears again further down, paired
            // with luh. HashMap.put replaces the value for an equal key, so if both calls yield
            // equal names, the map keeps the later id, not gjy.
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 162), com.android.pffctsvln.dsctsok.R.layout.gjy);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 177), com.android.pffctsvln.dsctsok.R.layout.fgj);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 221), com.android.pffctsvln.dsctsok.R.layout.vx6);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 205), com.android.pffctsvln.dsctsok.R.layout.x1b);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 212), com.android.pffctsvln.dsctsok.R.layout.jml);
            // LayoutKeyDecoder with 59 is called again further down for nvo. On equal names the
            // later put wins, leaving nvo's id under this key.
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 59), com.android.pffctsvln.dsctsok.R.layout.per);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 175), com.android.pffctsvln.dsctsok.R.layout.h_u);
            // com.n.qp.StringDecoder with 186 recurs below for els. Equal keys mean only one of
            // s4m and els survives, and it is the later one.
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 186), com.android.pffctsvln.dsctsok.R.layout.s4m);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 66), com.android.pffctsvln.dsctsok.R.layout.h89);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 123), com.android.pffctsvln.dsctsok.R.layout.ho8);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 151), com.android.pffctsvln.dsctsok.R.layout.frh);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 73), com.android.pffctsvln.dsctsok.R.layout.ef4);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 63), com.android.pffctsvln.dsctsok.R.layout.pti);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 154), com.android.pffctsvln.dsctsok.R.layout.jfr);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 46), com.android.pffctsvln.dsctsok.R.layout.l52);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 205), com.android.pffctsvln.dsctsok.R.layout.ccq);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 61), com.android.pffctsvln.dsctsok.R.layout.tj5);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 209), com.android.pffctsvln.dsctsok.R.layout.ops);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 115), com.android.pffctsvln.dsctsok.R.layout.pw8);
            // LayoutKeyDecoder with 253 recurs for npq below, so on equal names npq's id replaces
            // clw's.
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 253), com.android.pffctsvln.dsctsok.R.layout.clw);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 106), com.android.pffctsvln.dsctsok.R.layout.mxa);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 80), com.android.pffctsvln.dsctsok.R.layout.jko);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 69), com.android.pffctsvln.dsctsok.R.layout.xei);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 153), com.android.pffctsvln.dsctsok.R.layout.fi5);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 85), com.android.pffctsvln.dsctsok.R.layout.ofh);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 150), com.android.pffctsvln.dsctsok.R.layout.krg);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 27), com.android.pffctsvln.dsctsok.R.layout.et7);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 108), com.android.pffctsvln.dsctsok.R.layout.tz2);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 152), com.android.pffctsvln.dsctsok.R.layout.rm5);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 222), com.android.pffctsvln.dsctsok.R.layout.jr5);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 51), com.android.pffctsvln.dsctsok.R.layout.h03);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 73), com.android.pffctsvln.dsctsok.R.layout.ftt);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 170), com.android.pffctsvln.dsctsok.R.layout.b3z);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 186), com.android.pffctsvln.dsctsok.R.layout.els);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 253), com.android.pffctsvln.dsctsok.R.layout.npq);
            // com.n.qp.StringDecoder with 120 is also called for l0w further down. If the two
            // names are equal, the map keeps l0w's id and drops this one.
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 120), com.android.pffctsvln.dsctsok.R.layout.j_l);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 244), com.android.pffctsvln.dsctsok.R.layout.n5j);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 92), com.android.pffctsvln.dsctsok.R.layout.jw4);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 117), com.android.pffctsvln.dsctsok.R.layout.fy4);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 76), com.android.pffctsvln.dsctsok.R.layout.igw);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 122), com.android.pffctsvln.dsctsok.R.layout.bch);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 55), com.android.pffctsvln.dsctsok.R.layout.t5e);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 27), com.android.pffctsvln.dsctsok.R.layout.w4l);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 254), com.android.pffctsvln.dsctsok.R.layout.loa);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 1), com.android.pffctsvln.dsctsok.R.layout.i__);
            // LayoutKeyDecoder with 235 is repeated for q0b below; put order decides which id
            // remains under an equal key.
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 235), com.android.pffctsvln.dsctsok.R.layout.i7i);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 174), com.android.pffctsvln.dsctsok.R.layout.kyf);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 109), com.android.pffctsvln.dsctsok.R.layout.ja1);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 8), com.android.pffctsvln.dsctsok.R.layout.xgq);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 95), com.android.pffctsvln.dsctsok.R.layout.uvl);
            // Values are plain int resource constants, so two names may map to the same id without
            // conflict. Only equal keys overwrite each other.
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 189), com.android.pffctsvln.dsctsok.R.layout.ae);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 120), com.android.pffctsvln.dsctsok.R.layout.l0w);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 255), com.android.pffctsvln.dsctsok.R.layout.ugn);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 23), com.android.pffctsvln.dsctsok.R.layout.sor);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 166), com.android.pffctsvln.dsctsok.R.layout.a_a);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 54), com.android.pffctsvln.dsctsok.R.layout.eo9);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 70), com.android.pffctsvln.dsctsok.R.layout.ulk);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 45), com.android.pffctsvln.dsctsok.R.layout.dbi);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 159), com.android.pffctsvln.dsctsok.R.layout.gbq);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 111), com.android.pffctsvln.dsctsok.R.layout.tcc);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 91), com.android.pffctsvln.dsctsok.R.layout.o_4);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 146), com.android.pffctsvln.dsctsok.R.layout.b0c);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 86), com.android.pffctsvln.dsctsok.R.layout.s33);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 60), com.android.pffctsvln.dsctsok.R.layout.a6u);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 4), com.android.pffctsvln.dsctsok.R.layout.sgt);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 229), com.android.pffctsvln.dsctsok.R.layout.ara);
            // com.n.qp.StringDecoder with 155 is called again for zmh near the end, so on equal
            // names zmh's id replaces ih7's.
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 155), com.android.pffctsvln.dsctsok.R.layout.ih7);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 156), com.android.pffctsvln.dsctsok.R.layout.xz);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 123), com.android.pffctsvln.dsctsok.R.layout.a4m);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 242), com.android.pffctsvln.dsctsok.R.layout.i7m);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 165), com.android.pffctsvln.dsctsok.R.layout.pfe);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 201), com.android.pffctsvln.dsctsok.R.layout.uj5);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 87), com.android.pffctsvln.dsctsok.R.layout.hy5);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 184), com.android.pffctsvln.dsctsok.R.layout.s7i);
            // LayoutKeyDecoder with 31 is called again on the next entry but five, for xeb. If the
            // two names are equal, bim's id does not survive.
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 31), com.android.pffctsvln.dsctsok.R.layout.bim);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 243), com.android.pffctsvln.dsctsok.R.layout.i5s);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 135), com.android.pffctsvln.dsctsok.R.layout.onv);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 44), com.android.pffctsvln.dsctsok.R.layout.zm9);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 4), com.android.pffctsvln.dsctsok.R.layout.u52);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 145), com.android.pffctsvln.dsctsok.R.layout.cwg);
            // Here LayoutKeyDecoder with 31 repeats the call used for bim above. Because this put
            // runs later, its id, xeb, is the one kept on an equal key.
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 31), com.android.pffctsvln.dsctsok.R.layout.xeb);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 218), com.android.pffctsvln.dsctsok.R.layout.p3d);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 130), com.android.pffctsvln.dsctsok.R.layout.a_6);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 81), com.android.pffctsvln.dsctsok.R.layout.wg);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 100), com.android.pffctsvln.dsctsok.R.layout.ngp);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 250), com.android.pffctsvln.dsctsok.R.layout.ns9);
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 137), com.android.pffctsvln.dsctsok.R.layout.jfw);
            // Repeats the com.n.qp.StringDecoder call with 162 from the map's third entry. Being
            // later, this put decides the stored id if the names are equal.
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 162), com.android.pffctsvln.dsctsok.R.layout.luh);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 144), com.android.pffctsvln.dsctsok.R.layout.kuq);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 216), com.android.pffctsvln.dsctsok.R.layout.k4x);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 204), com.android.pffctsvln.dsctsok.R.layout.z1y);
            // Repeats LayoutKeyDecoder with 235 from the i7i entry; as the later put, its id wins
            // on an equal key.
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 235), com.android.pffctsvln.dsctsok.R.layout.q0b);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 105), com.android.pffctsvln.dsctsok.R.layout.r3g);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 155), com.android.pffctsvln.dsctsok.R.layout.zmh);
            // Repeats LayoutKeyDecoder with 59 from the per entry; on an equal key this later put
            // leaves nvo's id in the map.
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 59), com.android.pffctsvln.dsctsok.R.layout.nvo);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 182), com.android.pffctsvln.dsctsok.R.layout.vao);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 2), com.android.pffctsvln.dsctsok.R.layout.fkf);
            layoutsByName.put(com.n.qp.StringDecoder.decrypt(new byte[]{}, 38), com.android.pffctsvln.dsctsok.R.layout.dmx);
            // This is the last of 101 puts. The map ends with at most 101 entries, fewer wherever
            // repeated calls yield equal names.
            layoutsByName.put(app.text.codec.keys.LayoutKeyDecoder.decrypt(new byte[]{}, 11), com.android.pffctsvln.dsctsok.R.layout.q8p);
        }
    }

}
