/*
 * A JSON-mapped record of an id, a name and a time string, with value-based equality, hashing and
 * text form. The keys "wid", "name" and "time" name the fields in serialized data.
 */
package app.ads.settings.data.dao.local;

import android.annotation.SuppressLint;

import com.text.codec.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.serialization.json.annotation.JsonField;
import app.text.codec.impl.internal.StringCipher;

import static app.text.format.helper.StringHelpers.format;
import static app.text.format.helper.StringHelpers.hashStep;
import static runtime.internal.checks.Preconditions.equal;

@SuppressLint("SimpleDateFormat")
public class ByteDecoder {

    @JsonField("wid")
    private int id;

    @JsonField("name")
    private String name;

    @JsonField("time")
    private String time;

    public ByteDecoder() {
        // The time is the moment of construction formatted by SimpleDateFormat, so two default
        // instances made at different moments may differ in time and not be equal.
        this(0, "", new SimpleDateFormat(StringCipher.decode(new byte[]{}, 151))
                .format(new Date()));
    }

    public ByteDecoder(int id, String name, String time) {
        this.id = id;
        this.name = name;
        this.time = time;
    }

    public final String getTime() {
        return time;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ByteDecoder)) {
            return false;
        } else {
            ByteDecoder other = (ByteDecoder) o;

            // Fields are compared in order id, name, time, and the first mismatch returns false.
            // All three must match for true.
            if (!(id == other.id)) {
                return false;
            }

            if (!equal(name, other.name)) {
                return false;
            }

            if (!equal(time, other.time)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from id times 31, folds in name through hashStep, then adds the time's
        // hash. It uses the same three fields as equals, so equal objects hash alike.
        int result = id * 31;
        result = hashStep(name, result, 31);
        return time.hashCode() + result;
    }

    @Override
    public String toString() {
        // Decoded label pieces sit between id and name, and format then gets the builder, the time
        // and a closing parenthesis.
        return format(new StringBuilder().append(StringCipher.decode(new byte[]{}, 44)).append(id).append(StringDecoder.decode(new byte[]{}, 192)).append(name).
                append(StringDecoder.decode(new byte[]{}, 241)), time, ')');
    }
}
