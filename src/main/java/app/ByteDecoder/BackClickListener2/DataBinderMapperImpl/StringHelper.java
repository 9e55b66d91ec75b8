package app.ByteDecoder.BackClickListener2.DataBinderMapperImpl;

public final class StringHelper {

    public static String toStringBuilder(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
