/*
 * Generic response wrapper holding a status code, a message and a typed data payload, with
 * read-only accessors.
 */
package app.device.info.data.api.model;

import app.common.codec.strings.impl.TextDecoder;
import app.json.common.annotations.FieldName;
import com.common.strings.StringDecoder;

public class MineFragment<T> {

	@FieldName("code")
	private int code; // 状态码 200:成功

	@FieldName("message")
	private String message = ""; // 错误消息
	@FieldName("data")
	private T data; // 返回结果

	@Override
	public String toString() {
		return StringDecoder.decode(new byte[]{}, 54) + code
				+ TextDecoder.decode(new byte[]{}, 197) + message
				+ TextDecoder.decode(new byte[]{}, 50) + data + ")";
	}

	public final T getData() {
		return data;
	}

    /**
     * Only a code of exactly 200 counts as success; any other value, including the default 0, does
     * not.
     */
    public final boolean isSuccess() {
        return code == 200;
    }

	/**
	 * Checks only for null and does not look at the code, so a failed response can still report
	 * data.
	 */
	public final boolean hasData() {
		return data != null;
	}

	public final String getMessage() {
		return message;
	}
}
