/*
 * Immutable Parcelable pair of a key string and a value string, compared and hashed by both. The
 * constructor passes each argument to Validates.logEvent before storing it. writeToParcel writes
 * key then value, and CREATOR reads them back in that same order.
 */
package app.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.shared.resources.strings.cipher.StringCipher;
import app.shared.text.builders.StringHelpers;

import com.encoded.strings.StringDecoder;

import support.runtime.checks.Validates;

public final class StringPair implements Parcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new Parcelable.Creator() {
        @Override
        public StringPair createFromParcel(Parcel parcel) {
            Validates.logEvent(parcel,
                    StringCipher.decrypt(new byte[]{}, 192));
            // Java evaluates arguments left to right, so the first readString becomes the key and
            // the second the value, matching the order in writeToParcel.
            return new StringPair(parcel.readString(), parcel.readString());
        }

        @Override
        public StringPair[] newArray(int size) {
            return new StringPair[size];
        }
    };

    public final String key;
    public final String value;

    public StringPair(String key, String value) {
        Validates.logEvent(key,
                StringDecoder.decrypt(new byte[]{}, 10));
        Validates.logEvent(value,
                StringDecoder.decrypt(new byte[]{}, 132));
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true; }

        if (!(obj instanceof StringPair)) { return false; }
        
        StringPair other = (StringPair) obj;

        if (!Validates.same(this.key, other.key)) { return false; }
        if (!Validates.same(this.value, other.value)) { return false; }
        
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        
        result = 31 * result + this.key.hashCode();
        // Both fields are dereferenced directly, so hashing needs a non-null key and value. For
        // key "a" (97) and value "b" (98) the result is 31 * 97 + 98 = 3105.
        result = 31 * result + this.value.hashCode();
        
        return result;
    }

    @Override
    public String toString() {
        return StringHelpers.appendStringAndBuild(new StringBuilder()
                .append(StringCipher.decrypt(new byte[]{}, 211)).append(this.key)
                .append(StringCipher.decrypt(new byte[]{}, 106)), this.value, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Validates.logEvent(out,
                StringDecoder.decrypt(new byte[]{}, 247));
        out.writeString(this.key);
        // The order must stay key then value to match createFromParcel.
        out.writeString(this.value);
    }

}
