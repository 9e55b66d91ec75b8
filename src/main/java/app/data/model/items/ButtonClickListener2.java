/*
 * Holds nineteen public values for one record, with a constructor that fills in defaults picked by
 * a bit mask and with equals, hashCode and toString built over every field. The caller passes all
 * values plus the mask, and each set bit from 256 up to 262144 replaces one argument with a fixed
 * default before it is stored. Most fields stay writable after construction, so equality and the
 * hash code follow any later writes to them.
 */
package app.data.model.items;

import app.util.objects.common.ObjectHelpers;
import app.util.strings.codec.impl.ByteStringDecoder;
import com.guard.strings.StringDecoder;
import runtime.Element;
import runtime.lang.objects.Supplier;
import runtime.lang.util.Checks;

public final class ButtonClickListener2 {
    public final int id;
    public final String name;
    public final String path;
    /**
     * Apart from enabled, every field from here down can be reassigned, and a reassignment changes
     * what equals and hashCode return for this object.
     */
    public String host;
    public String user;
    public String summary;
    public CharSequence title;
    public CharSequence subtitle;
    public String tag;
    public Supplier<Element> source;
    public long timestamp;
    public ResultListFragment fragment;
    public CharSequence body;
    public boolean flag;
    public Long count;
    public String extra;
    public final boolean enabled;
    public String hint;
    public String note;

    /**
     * The mask only ever replaces arguments: bits 256, 512, 1024, 2048, 4096, 8192, 16384, 32768,
     * 65536, 131072 and 262144 default tag, source, timestamp, fragment, body, flag, count, extra,
     * enabled, hint and note, in that order. For example, mask 1280 (256 + 1024) stores an empty
     * tag and a zero timestamp, and every other argument passes through unchanged. Bits below 256
     * have no effect here.
     */
    public ButtonClickListener2(int id, String name, String path, String host, String user, String summary, CharSequence title, CharSequence subtitle, String tag, Supplier source, long timestamp, ResultListFragment fragment, CharSequence body, boolean flag, Long count, String extra, boolean enabled, String hint, String note, int mask) {
        // Tag, fragment, flag, count, hint and note are defaulted into their parameters before the
        // logEvent calls below, so tag, hint and note reach those calls already replaced.
        if ((mask & 256) != 0) {
            tag = "";
        }
        if ((mask & 2048) != 0) {
            fragment = ResultListFragment.owner;
        }
        if ((mask & 8192) != 0) {
            flag = false;
        }
        count = (mask & 16384) != 0 ? 0L : count;
        hint = (mask & 131072) != 0 ? "" : hint;
        note = (mask & 262144) != 0 ? "" : note;
        // Each text-like argument goes to Checks.logEvent with its own decoded label. Body and
        // extra are not passed, and source is not either, so their defaults are applied only at
        // assignment.
        Checks.logEvent((Object) name, StringDecoder.decode(new byte[0], 197));
        Checks.logEvent((Object) path, ByteStringDecoder.decode(new byte[0], 225));
        Checks.logEvent((Object) host, ByteStringDecoder.decode(new byte[0], 233));
        Checks.logEvent((Object) user, StringDecoder.decode(new byte[0], 248));
        Checks.logEvent((Object) summary, ByteStringDecoder.decode(new byte[0], 169));
        Checks.logEvent((Object) title, StringDecoder.decode(new byte[0], 200));
        Checks.logEvent((Object) subtitle, ByteStringDecoder.decode(new byte[0], 79));
        Checks.logEvent((Object) tag, StringDecoder.decode(new byte[0], 178));
        Checks.logEvent((Object) hint, ByteStringDecoder.decode(new byte[0], 240));
        Checks.logEvent((Object) note, StringDecoder.decode(new byte[0], 37));
        // The source bit is read into a local here and used only when the field is assigned.
        int sourceDefault = mask & 512;
        this.id = id;
        this.name = name;
        this.path = path;
        this.host = host;
        this.user = user;
        this.summary = summary;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.source = sourceDefault != 0 ? null : source;
        this.timestamp = (mask & 1024) != 0 ? 0L : timestamp;
        this.fragment = fragment;
        this.body = (mask & 4096) != 0 ? null : body;
        this.flag = flag;
        this.count = count;
        this.extra = (32768 & mask) != 0 ? "" : extra;
        // This is the only bit that forces a value on rather than clearing it: a set 65536 stores
        // true whatever enabled was passed.
        this.enabled = (mask & 65536) != 0 ? true : enabled;
        this.hint = hint;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonClickListener2)) {
            return false;
        }
        ButtonClickListener2 buttonClickListener2 = (ButtonClickListener2) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        // Primitives use direct comparison and the other fields use Checks.areEqual, except
        // fragment.
        if (this.id != buttonClickListener2.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, buttonClickListener2.name)) {
            return false;
        }
        if (!Checks.areEqual(this.path, buttonClickListener2.path)) {
            return false;
        }
        if (!Checks.areEqual(this.host, buttonClickListener2.host)) {
            return false;
        }
        if (!Checks.areEqual(this.user, buttonClickListener2.user)) {
            return false;
        }
        if (!Checks.areEqual(this.summary, buttonClickListener2.summary)) {
            return false;
        }
        if (!Checks.areEqual(this.title, buttonClickListener2.title)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle, buttonClickListener2.subtitle)) {
            return false;
        }
        if (!Checks.areEqual(this.tag, buttonClickListener2.tag)) {
            return false;
        }
        if (!Checks.areEqual(this.source, buttonClickListener2.source)) {
            return false;
        }
        if (this.timestamp != buttonClickListener2.timestamp) {
            return false;
        }
        // Fragment is compared by identity, so two distinct fragment objects make the records
        // unequal even when the rest matches.
        if (this.fragment != buttonClickListener2.fragment) {
            return false;
        }
        if (!Checks.areEqual(this.body, buttonClickListener2.body)) {
            return false;
        }
        if (this.flag != buttonClickListener2.flag) {
            return false;
        }
        if (!Checks.areEqual(this.count, buttonClickListener2.count)) {
            return false;
        }
        if (!Checks.areEqual(this.extra, buttonClickListener2.extra)) {
            return false;
        }
        if (this.enabled != buttonClickListener2.enabled) {
            return false;
        }
        if (!Checks.areEqual(this.hint, buttonClickListener2.hint)) {
            return false;
        }
        if (!Checks.areEqual(this.note, buttonClickListener2.note)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds all nineteen fields with multiplier 31, in the same order equals checks them, so
        // records that are equal under equals get the same value. Source, fragment, body, count
        // and extra are null-checked inline, giving 0 for null.
        int result = this.id * 31;
        result = ObjectHelpers.mixHash(this.name, result, 31);
        result = ObjectHelpers.mixHash(this.path, result, 31);
        result = ObjectHelpers.mixHash(this.host, result, 31);
        result = ObjectHelpers.mixHash(this.user, result, 31);
        result = ObjectHelpers.mixHash(this.summary, result, 31);
        result = (this.title.hashCode() + result) * 31;
        result = (this.subtitle.hashCode() + result) * 31;
        result = ObjectHelpers.mixHash(this.tag, result, 31);
        result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
        result = (Long.hashCode(this.timestamp) + result) * 31;
        result = (result + (this.fragment == null ? 0 : this.fragment.hashCode())) * 31;
        result = (result + (this.body == null ? 0 : this.body.hashCode())) * 31;
        // Booleans contribute 1 or 0. For example, a true flag adds 1 to the running value before
        // the next multiply by 31.
        result = (result + (this.flag ? 1 : 0)) * 31;
        result = (result + (this.count == null ? 0 : this.count.hashCode())) * 31;
        result = (result + (this.extra != null ? this.extra.hashCode() : 0)) * 31;
        result = (result + (this.enabled ? 1 : 0)) * 31;
        result = ObjectHelpers.mixHash(this.hint, result, 31);
        // The last field is added without a trailing multiply, which closes the chain.
        return this.note.hashCode() + result;
    }

    @Override
    public String toString() {
        // Each field is preceded by its own decoded label. The note and a closing ')' are handed
        // to appendAndClose rather than appended here, so that helper finishes the text.
        return ObjectHelpers.appendAndClose(new StringBuilder()
                .append(StringDecoder.decode(new byte[0], 82)).append(this.id)
                .append(StringDecoder.decode(new byte[0], 142)).append(this.name)
                .append(StringDecoder.decode(new byte[0], 31)).append(this.path)
                .append(StringDecoder.decode(new byte[0], 128)).append(this.host)
                .append(ByteStringDecoder.decode(new byte[0], 67)).append(this.user)
                .append(ByteStringDecoder.decode(new byte[0], 21)).append(this.summary)
                .append(StringDecoder.decode(new byte[0], 110)).append((Object) this.title)
                .append(StringDecoder.decode(new byte[0], 187)).append((Object) this.subtitle)
                .append(StringDecoder.decode(new byte[0], 165)).append(this.tag)
                .append(StringDecoder.decode(new byte[0], 93)).append(this.source)
                .append(ByteStringDecoder.decode(new byte[0], 241)).append(this.timestamp)
                .append(ByteStringDecoder.decode(new byte[0], 109)).append(this.fragment)
                .append(ByteStringDecoder.decode(new byte[0], 236)).append((Object) this.body)
                .append(ByteStringDecoder.decode(new byte[0], 145)).append(this.flag)
                .append(StringDecoder.decode(new byte[0], 116)).append(this.count)
                .append(StringDecoder.decode(new byte[0], 171)).append((Object) this.extra)
                .append(ByteStringDecoder.decode(new byte[0], 9)).append(this.enabled)
                .append(ByteStringDecoder.decode(new byte[0], 195)).append(this.hint)
                .append(ByteStringDecoder.decode(new byte[0], 246)), this.note, ')');
    }
}
