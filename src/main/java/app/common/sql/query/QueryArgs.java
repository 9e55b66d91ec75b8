package app.common.sql.query;

/** A query's arguments as text, and the decoder's builder form under the name its caller gives it. */
public class QueryArgs extends com.n.qp.StringDecoder {

    /** The limit as a query argument: the number followed by the text. */
    public static String limitArg(int limit, String text) {
        return limit + text;
    }

    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        return appendAndBuild(bytes, key, builder);
    }
}
