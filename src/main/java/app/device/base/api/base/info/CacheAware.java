/*
 * Holds a withdrawal result whose fields are mapped by JsonField name: a success flag, a message,
 * a red-ticket count, amount options and history entries. equals and hashCode cover all five
 * fields and accept null lists, and toString joins decoded labels with each field value and closes
 * with ")".
 */
package app.device.base.api.base.info;

import app.device.core.network.api.info.EntryCallback;
import app.device.info.data.api.model.DataBinderMapperImpl;

import app.common.base.base.base.ByteStringDecoder;
import app.common.info.base.HashHelper;
import app.serial.common.annotation.JsonField;

import com.guard.text.StringDecoder;

import java.util.List;
import java.util.Objects;

public final class CacheAware {
    @JsonField("withdrawSucc")
    private boolean withdrawSucc;
    @JsonField("withdrawMessage")
    private String withdrawMessage;
    @JsonField("redTicket")
    private int redTicket;
    @JsonField("amountList")
    private List<DataBinderMapperImpl> amountList;
    @JsonField("withdrawHistory")
    private List<EntryCallback> withdrawHistory;

    /**
     * The defaults describe an empty result: not successful, empty message, zero tickets, and null
     * lists that equals and hashCode treat as ordinary values.
     */
    public CacheAware() {
        this.withdrawSucc = false;
        this.withdrawMessage = "";
        this.redTicket = 0;
        this.amountList = null;
        this.withdrawHistory = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheAware) {
            CacheAware other = (CacheAware) obj;
            // Objects.equals accepts null on either side, so two instances whose lists are both
            // null compare equal.
            if (this.withdrawSucc != other.withdrawSucc || !Objects.equals(this.withdrawMessage, other.withdrawMessage) || this.redTicket != other.redTicket || !Objects.equals(this.amountList, other.amountList) || !Objects.equals(this.withdrawHistory, other.withdrawHistory)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Follows the multiply-by-31 pattern. The success flag becomes 1 or 0, is multiplied by
        // 31, and is passed with the message to HashHelper.hash. redTicket is then added, and each
        // list hash is folded in after a further multiply by 31, with a null list adding 0.
        return (((((HashHelper.hash(this.withdrawMessage, (this.withdrawSucc ? 1 : 0) * 31, 31) + this.redTicket) * 31) + (this.amountList == null ? 0 : this.amountList.hashCode())) * 31)) + (this.withdrawHistory != null ? this.withdrawHistory.hashCode() : 0);
    }

    @Override
    public String toString() {
        return ByteStringDecoder.decode(new byte[]{}, 111) + this.withdrawSucc + ByteStringDecoder.decode(new byte[]{}, 248) + this.withdrawMessage + ByteStringDecoder.decode(new byte[]{}, 107) + this.redTicket + StringDecoder.decrypt(new byte[]{}, 207) + this.amountList + ByteStringDecoder.decode(new byte[]{}, 112) + this.withdrawHistory + ")";
    }

    public final int getRedTicket() {
        return this.redTicket;
    }

    public final String getWithdrawMessage() {
        return this.withdrawMessage;
    }
}
