/*
 * Model for a withdrawal screen: a count and description of red tickets, a list of amount options,
 * a list of past withdrawals and an exchange ratio. Field keys come from the FieldName
 * annotations. The constructor sets the scalar fields to defaults and leaves amountList null until
 * a value is assigned. equals and hashCode cover the same five fields, and toString joins them
 * into one line ending in ")". Getters expose every field except redDesc.
 */
package app.device.info.data.api.model;

import app.device.core.network.api.info.EntryCallback;

import ViewSetter.logging.Handler2.Checks;
import app.common.codec.strings.impl.TextDecoder;
import app.common.model.util.ModelUtils;
import app.json.common.annotations.FieldName;
import com.common.strings.StringDecoder;

import java.util.List;

public final class AdapterHost {
	@FieldName("amountList")
	private List<DataBinderMapperImpl> amountList; // 金额列表
	@FieldName("withdrawHistory")
	private List<EntryCallback> withdrawHistory = null; // 提现记录

	/**
	 * Compares the int redTicket first as the cheapest check, then the nullable references through
	 * Checks.isEqual; exchange is a double, so it is boxed for that call.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof AdapterHost))
			return false;
		AdapterHost other = (AdapterHost) obj;
		if (redTicket != other.redTicket)
			return false;
		if (!Checks.isEqual(redDesc, other.redDesc))
			return false;
		if (!Checks.isEqual(amountList, other.amountList))
			return false;
		if (!Checks.isEqual(withdrawHistory, other.withdrawHistory))
			return false;
		if (!Checks.isEqual(exchange, other.exchange))
			return false;
		return true;
	}

	/**
	 * redDesc starts as an empty string and exchange as 0.0, while both lists start null; callers
	 * of the list getters must handle null.
	 */
	public AdapterHost() {
		Checks.checkNotNull("", TextDecoder.decode(new byte[]{}, 125));
		redTicket = 0;
		redDesc = "";
		exchange = 0.0D;
	}

	/**
	 * Folds each field into a running value that is multiplied by 31 at every step; a null list
	 * adds 0 before that multiplication.
	 */
	@Override
	public int hashCode() {
		int result = redTicket * 31;
		result = ModelUtils.addHash(redDesc, result, 31);
		result = (result + (amountList == null ? 0 : amountList.hashCode())) * 31;
		result = (result + (withdrawHistory == null ? 0 : withdrawHistory.hashCode())) * 31;
		// Double.hashCode is used because exchange is a double, and its hash is added last without
		// a further multiplication.
		return Double.hashCode(exchange) + result;
	}

	@FieldName("redTicket")
	private int redTicket; // 红包数量
	@FieldName("redDesc")
	private String redDesc; // 红包描述
	@FieldName("exchange")
	private double exchange; // 兑换比例

	@Override
	public String toString() {
		return StringDecoder.decode(new byte[]{}, 29) + redTicket
				+ TextDecoder.decode(new byte[]{}, 165) + redDesc
				+ TextDecoder.decode(new byte[]{}, 74) + amountList
				+ TextDecoder.decode(new byte[]{}, 251) + withdrawHistory
				+ TextDecoder.decode(new byte[]{}, 254) + exchange + ")";
	}

	public final List<DataBinderMapperImpl> getAmountList() {
		return amountList;
	}

	public final List<EntryCallback> getWithdrawHistory() {
		return withdrawHistory;
	}

	public final int getRedTicket() {
		return redTicket;
	}

	public final double getExchange() {
		return exchange;
	}
}
