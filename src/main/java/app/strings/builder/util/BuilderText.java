package app.strings.builder.util;

public class BuilderText extends com.n.qp.StringDecoder {

    /** Appends the decoded closing text and gives the whole. */
    public static String finish(byte[] bytes, int key, StringBuilder builder) {
        return appendAndBuild(bytes, key, builder);
    }
}
