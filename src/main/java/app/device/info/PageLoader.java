/*
 * Holds one message record whose fields Gson maps to JSON keys through @SerializedName: ids,
 * sender text, message text, a read flag, timestamps and a notify state. The full constructor
 * rejects null strings, and the masked constructor replaces chosen arguments with defaults before
 * passing them to it. The no-argument constructor uses that mask to default every field. equals,
 * hashCode and toString all cover the same eleven fields. The setters can change the read flag,
 * notify state and min/max times after construction, which also changes equality and hash.
 */
package app.device.info;

import com.google.gson.annotations.SerializedName;
import com.n.qp.StringDecoder;
import app.ByteDecoder.StringDecoder.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoader {

    /**
     * With the masked constructor this defaults to 2, and maxMsgTime defaults to 3.
     */
    @SerializedName("minMsgTime")
    private int minMsgTime;

    @SerializedName("notifyState")
    private int notifyState;

    @SerializedName("maxMsgTime")
    private int maxMsgTime;

    @SerializedName("head")
    private String head;

    @SerializedName("name")
    private String name;

    /**
     * Stored as an int, not a boolean; its default comes from
     * ButtonClickListener.INSTANCE.defaultIsRead.
     */
    @SerializedName("isRead")
    private int isRead;

    @SerializedName("message")
    private String message;

    @SerializedName("type")
    private String type;

    @SerializedName("mid")
    private int mid;

    /**
     * A long; the masked constructor defaults it to System.currentTimeMillis().
     */
    @SerializedName("msgTime")
    private long msgTime;

    @SerializedName("sessionId")
    private String sessionId;

    public PageLoader() {
        // 2047 is bits 1 through 1024 all set, so every argument below is replaced: mid 0, each
        // string "", isRead from ButtonClickListener, msgTime the current time, notifyState 0,
        // minMsgTime 2 and maxMsgTime 3. The nulls are therefore never seen by the null checks.
        this(0, null, null, null, null,
                null, 0, 0L, 0, 0, 0, 2047);
    }

    public PageLoader(
            int mid, String head, String message, String name, String type, String sessionId,
            int isRead, long msgTime, int notifyState, int minMsgTime, int maxMsgTime) {
        // Kotlin's checkNotNullParameter throws NullPointerException if any of the five strings is
        // null, so this constructor only accepts non-null text.
        Intrinsics.checkNotNullParameter(head, StringDecoder.decode(new byte[]{}, 141));
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 75));
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 163));
        Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, 55));
        Intrinsics.checkNotNullParameter(sessionId, ByteStringDecoder.decode(new byte[]{}, 41));

        this.mid = mid;
        this.head = head;
        this.message = message;
        this.name = name;
        this.type = type;
        this.sessionId = sessionId;
        this.isRead = isRead;
        this.msgTime = msgTime;
        this.notifyState = notifyState;
        this.minMsgTime = minMsgTime;
        this.maxMsgTime = maxMsgTime;
    }

    /**
     * Each set bit in {@code mask} replaces the matching argument with its default value.
     */
    public PageLoader(int mid, String head, String message, String name, String type, String sessionId,
                        int isRead, long msgTime, int notifyState, int minMsgTime, int maxMsgTime,
                               int mask) {
        // Bits follow parameter order from 1 for mid up to 1024 for maxMsgTime. For example, mask
        // 128 keeps every given argument but sets msgTime to the current time, while mask 0 passes
        // everything through unchanged.
        this(((mask & 1) != 0) ? 0 : mid, ((mask & 2) != 0) ? "" : head, ((mask & 4) != 0) ? "" : message, ((mask & 8) != 0) ? "" : name, ((mask & 16) != 0) ? "" : type,
                ((mask & 32) != 0) ? "" : sessionId, ((mask & 64) != 0) ? ButtonClickListener.INSTANCE.defaultIsRead : isRead, ((mask & 128) != 0) ? System.currentTimeMillis() : msgTime,
                ((mask & 256) != 0) ? 0 : notifyState, ((mask & 512) != 0) ? 2 : minMsgTime, ((mask & 1024) != 0) ? 3 : maxMsgTime);
    }


    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PageLoader)) {
            return false;
        }
        PageLoader pageLoader = (PageLoader) object;
        boolean areEqual;

        // The cheap int comparison runs first. The strings are then compared with
        // Intrinsics.areEqual, which tolerates null on either side, and each comparison stops the
        // chain once a mismatch is found.
        if (this.mid != pageLoader.mid) {
            return false;
        }
        areEqual = Intrinsics.areEqual(this.head, pageLoader.head);
        if (areEqual) {
            areEqual = Intrinsics.areEqual(this.message, pageLoader.message);
        }
        if (areEqual) {
            areEqual = Intrinsics.areEqual(this.name, pageLoader.name);
        }
        if (areEqual) {
            areEqual = Intrinsics.areEqual(this.type, pageLoader.type);
        }
        if (areEqual) {
            areEqual = Intrinsics.areEqual(this.sessionId, pageLoader.sessionId);
        }
        if (areEqual) {
            // The remaining int and long fields must all match; any mismatch falls through to
            // return false.
            if (this.isRead == pageLoader.isRead) {
                if (this.msgTime == pageLoader.msgTime) {
                    if (this.notifyState == pageLoader.notifyState) {
                        if (this.minMsgTime == pageLoader.minMsgTime) {
                            if (this.maxMsgTime != pageLoader.maxMsgTime) {
                                return false;
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the same eleven fields as equals with multiplier 31, so equal objects hash alike.
        // The setters change hashed fields, so a record should not be mutated while it sits in a
        // hash-based collection.
        int hashCode = Integer.hashCode(this.mid);
        return (((((((((((((((((((hashCode * 31) + this.head.hashCode()) * 31) + this.message.hashCode()) * 31) + this.name.hashCode()) * 31) + this.type.hashCode()) * 31) + this.sessionId.hashCode()) * 31) + Integer.hashCode(this.isRead)) * 31) + Long.hashCode(this.msgTime)) * 31) + Integer.hashCode(this.notifyState)) * 31) + Integer.hashCode(this.minMsgTime)) * 31) + Integer.hashCode(this.maxMsgTime);

    }

    @Override
    public String toString() {
        // Appends the fields in constructor order, each after its own decoded label, and ends with
        // ')'.
        return new StringBuilder().
                append(StringDecoder.decode(new byte[]{}, 13)).
                append(this.mid).append(StringDecoder.decode(new byte[]{}, 178)).
                append(this.head).append(StringDecoder.decode(new byte[]{}, 145)).
                append(this.message).append(StringDecoder.decode(new byte[]{}, 40)).
                append(this.name).append(StringDecoder.decode(new byte[]{}, 15)).
                append(this.type).append(StringDecoder.decode(new byte[]{}, 70)).
                append(this.sessionId).append(ByteStringDecoder.decode(new byte[]{}, 111)).
                append(this.isRead).append(ByteStringDecoder.decode(new byte[]{}, 33)).
                append(this.msgTime).append(ByteStringDecoder.decode(new byte[]{}, 142)).
                append(this.notifyState).append(ByteStringDecoder.decode(new byte[]{}, 21)).
                append(this.minMsgTime).append(ByteStringDecoder.decode(new byte[]{}, 11)).
                append(this.maxMsgTime).append(')').toString();
    }

    public final String getHead() {
        return this.head;
    }

    public final String getName() {
        return this.name;
    }

    public final int getNotifyState() {
        return this.notifyState;
    }

    public final int getMid() {
        return this.mid;
    }

    public final int getMinMsgTime() {
        return this.minMsgTime;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setNotifyState(int i) {
        this.notifyState = i;
    }

    /**
     * Writes the isRead field; getRead reads it back.
     */
    public final void setRead(int i) {
        this.isRead = i;
    }

    public final String getType() {
        return this.type;
    }

    public final long getMsgTime() {
        return this.msgTime;
    }

    public final int getRead() {
        return this.isRead;
    }

    public final void setMaxMsgTime(int i) {
        this.maxMsgTime = i;
    }

    public final int getMaxMsgTime() {
        return this.maxMsgTime;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final void setMinMsgTime(int i) {
        this.minMsgTime = i;
    }

}
