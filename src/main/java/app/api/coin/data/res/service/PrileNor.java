package app.api.coin.data.res.service;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/** A request's query: its parameters, in order, joined as key=value pairs. */
public final class PrileNor {

    private PrileNor() {
    }

    public static List<Pair<String, String>> list() {
        return new ArrayList<>();
    }

    public static String toQuery(List<Pair<String, String>> params) {
        StringBuilder query = new StringBuilder();
        for (Pair<String, String> param : params) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(param.getFirst()).append('=').append(param.getSecond());
        }
        return query.toString();
    }
}
