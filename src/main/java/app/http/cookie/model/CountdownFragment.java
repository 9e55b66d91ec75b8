/*
 * Immutable Parcelable record of one item: two nullable timestamps, text fields, a link, a size, a
 * MIME type, a path, a thumbnail and a label. equals, hashCode and toString all walk the same ten
 * fields in declaration order. writeToParcel and CREATOR.createFromParcel must write and read
 * those fields in the same sequence, or every later field is misread. isLinkSecure and isLinkLocal
 * test the link for a decoded substring.
 */
package app.http.cookie.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.strings.codec.StringDecoder;

import ViewSetter.TextUtils2.StringSearch;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.util.format.builder.StringBuilders;
import app.util.text.codec.decoder.TextDecoder;

public final class CountdownFragment implements Parcelable {

	public static final DataBinderMapperImpl CREATOR = new DataBinderMapperImpl(null);

	public final Long createdAt;
	public final String title;
	public final String author;
	public final Long updatedAt;
	public final String link;
	public final long size;
	public final String mimeType;
	public final String path;
	public final String thumbnail;
	public final String label;

	public CountdownFragment() {
		// Mask 1023 is the sum of all ten bits from 1 to 512, so every field takes its default:
		// createdAt and updatedAt become 0L, not null, size becomes 0 and each string becomes
		// empty.
		this(null, null, null, null, null, 0L, null, null, null, null, 1023);
	}

	public CountdownFragment(Long createdAt, String title, String author, Long updatedAt, String link, long size, String mimeType, String path, String thumbnail, String label) {
		this.createdAt = createdAt;
		this.title = title;
		this.author = author;
		this.updatedAt = updatedAt;
		this.link = link;
		this.size = size;
		this.mimeType = mimeType;
		this.path = path;
		this.thumbnail = thumbnail;
		this.label = label;
	}

	// Each set bit in the mask replaces the matching argument with its default value.
	public CountdownFragment(Long createdAt, String title, String author, Long updatedAt, String link, long size, String mimeType, String path, String thumbnail, String label, int decoder) {
        // Example: a mask of 6 (2 | 4) replaces title and author with empty strings and passes the
        // other eight arguments through unchanged.
        this(
				((decoder & 1) != 0) ? Long.valueOf(0L) : createdAt,
				((decoder & 2) != 0) ? "" : title,
				((decoder & 4) != 0) ? "" : author,
				((decoder & 8) != 0) ? Long.valueOf(0L) : updatedAt,
				((decoder & 16) != 0) ? "" : link,
				((decoder & 32) != 0) ? 0L : size,
				((decoder & 64) != 0) ? "" : mimeType,
                ((decoder & 128) != 0) ? "" : path,
                ((decoder & 256) != 0) ? "" : thumbnail,
				((decoder & 512) != 0) ? "" : label
		);
        int i = decoder & 512;
    }

    @Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object other) {
		// Fields are compared in declaration order with Intrinsics.areEqual, so two null values
		// count as equal; size is a primitive and is compared with !=.
		if (this == other) {
			return true;
		}
		if (!(other instanceof CountdownFragment)) {
			return false;
		}
		CountdownFragment CountdownItem = (CountdownFragment) other;
		if (!Intrinsics.areEqual(this.createdAt, CountdownItem.createdAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.title, CountdownItem.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.author, CountdownItem.author)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.updatedAt, CountdownItem.updatedAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.link, CountdownItem.link)) {
			return false;
		}
		if (this.size != CountdownItem.size) {
			return false;
		}
		if (!Intrinsics.areEqual(this.mimeType, CountdownItem.mimeType)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.path, CountdownItem.path)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.thumbnail, CountdownItem.thumbnail)) {
			return false;
		}
		return Intrinsics.areEqual(this.label, CountdownItem.label);
	}

	@Override
	public int hashCode() {
       // Folds the fields in the same order as equals, multiplying by 31 between steps and
       // counting null as 0, so objects that are equal get equal hashes.
       Long l = this.createdAt;
		int hashCode = (l == null ? 0 : l.hashCode()) * 31;
		String str = this.title;
		int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.author;
		int hashCode2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
		Long l2 = this.updatedAt;
		int hashCode3 = (hashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
		String str3 = this.link;
		int hashCode4 = (((((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31) + Long.hashCode(this.size)) * 31)
				+ (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31;
		String str4 = this.path;
		int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
		String str5 = this.thumbnail;
		int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
		String str6 = this.label;
		return hashCode6 + (str6 != null ? str6.hashCode() : 0);
	}

	@Override
	public String toString() {
		// Each field is appended after a decoded label; the final step hands the label field and a
		// closing ')' to StringBuilders.appendAndFinish.
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decode(new byte[]{}, 126)).append(this.createdAt);
		sb.append(TextDecoder.decode(new byte[]{}, 113)).append(this.title);
		sb.append(TextDecoder.decode(new byte[]{}, 195)).append(this.author);
		sb.append(StringDecoder.decode(new byte[]{}, 168)).append(this.updatedAt);
		sb.append(TextDecoder.decode(new byte[]{}, 232)).append(this.link);
		sb.append(StringDecoder.decode(new byte[]{}, 79)).append(this.size);
		sb.append(TextDecoder.decode(new byte[]{}, 149)).append(this.mimeType);
		sb.append(TextDecoder.decode(new byte[]{}, 145)).append(this.path);
		sb.append(TextDecoder.decode(new byte[]{}, 180)).append(this.thumbnail);
		sb.append(StringDecoder.decode(new byte[]{}, 100));
		return StringBuilders.appendAndFinish(sb, this.label, ')');
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, StringDecoder.decode(new byte[]{}, 80));
		// The two Long fields use writeValue, which records a type tag and so lets a null
		// timestamp survive the round trip; size uses writeLong because it is primitive.
		dest.writeValue(this.createdAt);
		dest.writeString(this.title);
		dest.writeString(this.author);
		dest.writeValue(this.updatedAt);
		dest.writeString(this.link);
		dest.writeLong(this.size);
		dest.writeString(this.mimeType);
		dest.writeString(this.path);
		dest.writeString(this.thumbnail);
		dest.writeString(this.label);
	}

	public final boolean isLinkSecure() {
		String str = this.link;
		// A null link gives null, which is not equal to true, so the result is false; otherwise
		// the result is that of the substring search.
		return Intrinsics.areEqual(str == null ? null : StringSearch.contains(str, TextDecoder.decode(new byte[]{}, 147), false, 2), true);
	}

	public final boolean isLinkLocal() {
		String str = this.link;
		return Intrinsics.areEqual(str == null ? null : StringSearch.contains(str, StringDecoder.decode(new byte[]{}, 61), false, 2), true);
	}

	/**
	 * Parcelable.Creator behind CREATOR; the constructor parameter is not used.
	 */
	public static final class DataBinderMapperImpl implements Creator {
		public DataBinderMapperImpl(DefaultConstructorMarker deviceInfo) {
		}

		@Override
		public CountdownFragment createFromParcel(Parcel src) {
			Intrinsics.checkNotNullParameter(src, StringDecoder.decode(new byte[]{}, 196));
			Intrinsics.checkNotNullParameter(src, StringDecoder.decode(new byte[]{}, 234));
			Object readValue = src.readValue(Long.TYPE.getClassLoader());
			Long l = null;
			// Any value that is not a Long, including a stored null, becomes a null createdAt.
			Long l2 = readValue instanceof Long ? (Long) readValue : null;
			String readString = src.readString();
			String readString2 = src.readString();
			Object readValue2 = src.readValue(Long.TYPE.getClassLoader());
			if (readValue2 instanceof Long) {
				l = (Long) readValue2;
			}
			// Java evaluates arguments left to right, so the inline reads consume link, size,
			// mimeType, path, thumbnail and label in the order writeToParcel wrote them.
			return new CountdownFragment(l2, readString, readString2, l, src.readString(), src.readLong(), src.readString(), src.readString(), src.readString(), src.readString());
		}

		@Override
		public CountdownFragment[] newArray(int size) {
			// Every slot of the returned array starts out null.
			return new CountdownFragment[size];
		}
	}
}
