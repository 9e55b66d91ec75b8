/*
 * Pairs an int id and a required name with an active flag, giving value equality, a hash over all
 * three fields and a text form built from labels decoded at runtime.
 */
package app.geometry.point;

import com.codec.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import app.strings.format.builder.result.TextJoiner;
import app.strings.table.lookup.entry.TextDecoder;

public final class Token {
    public int id;
    public final String name;
    public boolean active;

    /**
     * @param id 标识
     * @param name 名称
     * @param active 是否启用
     * @param defaults 使用默认值的参数位掩码
     */
    public Token(int id, String name, boolean active, int defaults) {
        // A null name throws at once. In the mask, bit 1 resets id to 0 and bit 4 resets active to
        // false: for example, mask 5 with id 9 and active true gives id 0 and active false.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 86));
        this.id = (defaults & 1) != 0 ? 0 : id;
        this.name = name;
        this.active = (defaults & 4) != 0 ? false : active;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Token) && this.id == ((Token) other).id && Intrinsics.areEqual((Object) this.name, (Object) ((Token) other).name) && this.active == ((Token) other).active;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Example: id 3 with active true hashes to (3*31 + name hash)*31 + 1, so the same name
        // with the flag off differs by exactly 1.
        int id = ((this.id * 31) + (this.name != null ? this.name.hashCode() : 0)) * 31;
        boolean activeTmp = this.active;
        int active = activeTmp ? 1 : 0;
        if (activeTmp) {
            active = 1;
        }
        return id + active;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(TextDecoder.decode(new byte[]{}, 135)).append(this.id)
                .append(TextDecoder.decode(new byte[]{}, 52)).append(this.name)
                .append(StringDecoder.decode(new byte[]{}, 254))
                .append(this.active);
        return TextJoiner.complete(new byte[]{41}, 152, builder);
    }
}
