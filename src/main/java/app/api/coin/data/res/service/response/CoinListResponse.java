/*
 * Holds a JSON response envelope like the generic one, but with the payload fixed to a list of
 * coin items. Each item carries three string fields bound by JSON key.
 */
package app.api.coin.data.res.service.response;

import java.util.List;

import app.serial.json.annotation.JsonName;

public final class CoinListResponse {

    @JsonName("code")
    private int code;
    @JsonName("timestamp")
    private String timestamp;
    /**
     * The list holds CoinItem entries as nested below.
     */
    @JsonName("data")
    private List<CoinItem> data;
    @JsonName("res")
    private int res;
    @JsonName("message")
    private String message = "";

    public final int getCode() {
        return code;
    }

    public final int getRes() {
        return res;
    }

    public final String getMessage() {
        return message;
    }

    public final List<CoinItem> getData() {
        return data;
    }

    /**
     * One list entry; its strings start empty rather than null, and times has no getter.
     */
    public static class CoinItem {
        @JsonName("times")
        private String times = "";

        @JsonName("money")
        private String money = "";

        @JsonName("coins")
        private String coins = "";

        public final String getCoins() {
            return coins;
        }

        public final String getMoney() {
            return money;
        }
    }

}
