/*
 * Model for one withdrawal amount option or task, holding the amount, a description, a completion
 * flag, a task type, a total count and a daily count. The constructor sets every field to an empty
 * or zero default. equals and hashCode use all six fields. toString builds the text with a
 * StringBuilder and hands it to ModelUtils.finishString together with dayNum and ')'.
 */
package app.device.info.data.api.model;

import ViewSetter.logging.Handler2.Checks;
import app.common.codec.strings.impl.TextDecoder;
import app.common.model.util.ModelUtils;
import app.json.common.annotations.FieldName;
import com.common.strings.StringDecoder;

public final class DataBinderMapperImpl {
	@FieldName("amount")
	private String amount; // 值

	@FieldName("desc")
	private String desc; // 描述

	@FieldName("isComplete")
	private boolean isComplete; // 是否完成
	@FieldName("type")
	private int type; // 任务类型

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof DataBinderMapperImpl))
			return false;
		DataBinderMapperImpl other = (DataBinderMapperImpl) obj;
		if (!Checks.isEqual(amount, other.amount))
			return false;
		if (!Checks.isEqual(desc, other.desc))
			return false;
		if (isComplete != other.isComplete)
			return false;
		if (type != other.type)
			return false;
		if (totalNum != other.totalNum)
			return false;
		if (dayNum != other.dayNum)
			return false;
		return true;
	}

	/**
	 * The defaults matter because hashCode calls amount.hashCode() directly, so amount must stay
	 * non-null.
	 */
	public DataBinderMapperImpl() {
		Checks.checkNotNull("", TextDecoder.decode(new byte[]{}, 142));
		Checks.checkNotNull("", TextDecoder.decode(new byte[]{}, 7));
		amount = "";
		desc = "";
		isComplete = false;
		type = 0;
		totalNum = 0;
		dayNum = 0;
	}

	/**
	 * Folds the fields in declaration order, multiplying by 31 between them; false counts as 0 and
	 * true as 1.
	 */
	@Override
	public int hashCode() {
		int result = amount.hashCode() * 31;
		result = ModelUtils.addHash(desc, result, 31);
		// Example with a running value of 0, isComplete true, type 2 and totalNum 5:
		// ((0+1)*31+2)*31+5 = 1028.
		result = ((result + (isComplete ? 1 : 0)) * 31 + type) * 31 + totalNum;
		// Continuing the example with dayNum 1 gives 1028*31+1 = 31869.
		return result * 31 + dayNum;
	}

	@Override
	public String toString() {
		return ModelUtils
				.finishString(new StringBuilder().append(TextDecoder.decode(new byte[]{}, 99)).append(amount)
						.append(TextDecoder.decode(new byte[]{}, 50)).append(desc)
						.append(StringDecoder.decode(new byte[]{}, 98))
						.append(isComplete).append(TextDecoder.decode(new byte[]{}, 159)).append(type)
						.append(StringDecoder.decode(new byte[]{}, 44))
						.append(totalNum).append(TextDecoder.decode(new byte[]{}, 177)), dayNum, ')');
	}

	/**
	 * The Java field name totalNum maps to the snake_case key total_num, and dayNum likewise maps
	 * to day_num.
	 */
	@FieldName("total_num")
	private int totalNum; // 总次数
	@FieldName("day_num")
	private int dayNum; // 每天要完成的次数

	public final String getAmount() {
		return amount;
	}

	public final int getType() {
		return type;
	}

	public final boolean isComplete() {
		return isComplete;
	}

	public final int getTotalNum() {
		return totalNum;
	}

	public final int getDayNum() {
		return dayNum;
	}
}
