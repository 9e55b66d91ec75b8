/*
 * Immutable Parcelable record of a count, an optional list of integer codes and three strings
 * (label, description, tag), so instances can travel through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel are mirror images: both go through the count, a list-presence flag, the
 * list, then the three strings in the same order. A change to one must be matched in the other.
 */
package app.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.shared.resources.strings.cipher.StringCipher;
import app.shared.text.builders.StringHelpers;

import com.encoded.strings.StringDecoder;

import support.runtime.checks.Validates;

import java.util.ArrayList;
import java.util.List;

public final class ItemRecord implements Parcelable {

    /**
     * Android looks up this static field by the name CREATOR to rebuild records from a Parcel, so
     * it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<ItemRecord> CREATOR = new Parcelable.Creator() {
        
        @Override
        public ItemRecord createFromParcel(Parcel src) {
            
            Validates.logEvent(src,
                    StringDecoder.decrypt(new byte[]{}, 242));
            
            int count = src.readInt();
            
            // Read the list (if any).
            
            List<Integer> codes;
            
            // This is the presence flag written by writeToParcel: 0 means the codes list was null,
            // and any other value means a length and that many ints follow.
            if (src.readInt() == 0) {
                
                codes = null;
            }
            else {
                
                int len = src.readInt();
                codes = new ArrayList<>(len);
                
                // Reads exactly len ints. With len 0 the list is empty but not null, which keeps
                // an empty list distinct from a missing one.
                for (int i = 0; i != len; ++i) { codes.add(src.readInt()); }
            }
            
            String label = src.readString();
            String description = src.readString();
            String url = src.readString();
            
            // The third string goes into the constructor's tag parameter, matching the tag written
            // last.
            return new ItemRecord(count, codes, label, description, url);
        }

        @Override
        public ItemRecord[] newArray(int size) { return new ItemRecord[size]; }
    };

    public final int count;
    public final List<Integer> codes;
    public final String label;
    public final String description;
    public final String tag;

    public ItemRecord(int count, List<Integer> codes, String label,
            String description, String tag) {
        this.count = count;
        this.codes = codes;
        this.label = label;
        this.description = description;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof ItemRecord)) { return false; }
        
        ItemRecord other = (ItemRecord) obj;
        
        if (this.count != other.count) { return false; }
        if (!Validates.same(this.codes, other.codes)) { return false; }
        if (!Validates.same(this.label, other.label)) { return false; }
        if (!Validates.same(this.description, other.description)) { return false; }
        if (!Validates.same(this.tag, other.tag)) { return false; }
        
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        
        result = 31 * result + this.count;
        result = 31 * result + (this.codes == null ? 0 : this.codes.hashCode());
        result = 31 * result + (this.label == null ? 0 : this.label.hashCode());
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        // Each null field contributes 0, so records with absent codes or strings still hash.
        result = 31 * result + (this.tag == null ? 0 : this.tag.hashCode());
        
        return result;
    }

    @Override
    public String toString() {
        return StringHelpers.appendFieldAndBuild(new StringBuilder()
                .append(StringDecoder.decrypt(new byte[]{}, 13)).append(this.count)
                .append(StringDecoder.decrypt(new byte[]{}, 228)).append(this.codes)
                .append(StringCipher.decrypt(new byte[]{}, 211)).append(this.label)
                .append(StringCipher.decrypt(new byte[]{}, 234)).append(this.description)
                .append(StringDecoder.decrypt(new byte[]{}, 157)), this.tag, ')');
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
        Validates.logEvent(dest,
                StringDecoder.decrypt(new byte[]{}, 213));
        
        dest.writeInt(this.count);

        // Serialize the codes into an Integer list.

        if (this.codes == null) { dest.writeInt(0); }
        else {

            // Writes 1 as the presence flag, then the size and each element. Codes [5, 7] become
            // 1, 2, 5, 7, an empty list becomes 1, 0, and a null list is just the single 0 above.
            dest.writeInt(1);

            dest.writeInt(this.codes.size());
            for (Integer i : this.codes) { dest.writeInt(i); }
        }

        dest.writeString(this.label);
        dest.writeString(this.description);
        dest.writeString(this.tag);
    }
	
}
