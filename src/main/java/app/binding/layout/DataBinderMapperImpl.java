package app.binding.layout;

/** The mapper of this module under the name the other modules' lists give it: ByteDecoder. */
public class DataBinderMapperImpl extends ByteDecoder {
}
