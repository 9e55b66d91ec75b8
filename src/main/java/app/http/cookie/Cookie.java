package app.http.cookie;

import android.text.TextUtils;

import com.n.qp.StringDecoder;

import ViewSetter.TextUtils2.StringSearch;
import ViewSetter.checks.Handler2.Preconditions;

import app.ByteDecoder.util.text.TextHelpers;

public final class Cookie {
    public String name;
    public String value;
    public int expiry;
    public String path;
    public String domain;

    public Cookie(String name, String value, int expiry, String path, String domain, int defaults) {
        // Each bit of defaults selects the default for one field; fields without their bit keep the value passed.
        if ((defaults & 1) != 0) {
            name = "";
        }

        if ((defaults & 2) != 0) {
            value = "";
        }

        if ((defaults & 4) != 0) {
            expiry = 0;
        }

        if ((defaults & 8) != 0) {
            path = "";
        }

        if ((defaults & 16) != 0) {
            domain = "";
        }

        Preconditions.logEvent(name, app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.StringDecoder.decrypt(new byte[]{}, 102));
        Preconditions.logEvent(value, StringDecoder.decrypt(new byte[]{}, 148));
        Preconditions.logEvent(path, StringDecoder.decrypt(new byte[]{}, 142));
        Preconditions.logEvent(domain, app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.StringDecoder.decrypt(new byte[]{}, 87));
        this.name = name;
        this.value = value;
        this.expiry = expiry;
        this.path = path;
        this.domain = domain;
    }

    public Cookie() {
        this((String) null, (String) null, 0, (String) null, (String) null, 31);
    }

    public boolean equals(Object other) {
        if (other != null && other instanceof Cookie) {
            return TextUtils.equals((CharSequence) ((Cookie) other).name, (CharSequence) this.name);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        return TextHelpers.wrap((new StringBuilder()).append(app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.StringDecoder.decrypt(new byte[]{}, 234)).append(this.name).append(app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.StringDecoder.decrypt(new byte[]{}, 113)).append(this.value).append(StringDecoder.decrypt(new byte[]{}, 156)).append(this.expiry).append(app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.StringDecoder.decrypt(new byte[]{}, 209)).append(this.path).append(app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.StringDecoder.decrypt(new byte[]{}, 226)), this.domain, ')');
    }

    public final boolean hasDomain() {
        return StringSearch.contains(this.domain, StringDecoder.decrypt(new byte[]{}, 121), false, 2);
    }

    public final void setName(String name) {
        Preconditions.logEvent(name, app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.StringDecoder.decrypt(new byte[]{}, 109));
        this.name = name;
    }

    public final void setPath(String path) {
        Preconditions.logEvent(path, StringDecoder.decrypt(new byte[]{}, 240));
        this.path = path;
    }

    public final void setValue(String value) {
        Preconditions.logEvent(value, app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.StringDecoder.decrypt(new byte[]{}, 59));
        this.value = value;
    }
}
