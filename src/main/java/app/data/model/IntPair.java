/*
 * Immutable value holding two ints that compares and hashes by both numbers, so instances with the
 * same pair of values behave as equal keys in hash-based collections.
 */
package app.data.model;

import app.shared.resources.strings.cipher.StringCipher;
import app.shared.text.builders.StringHelpers;

/**
 * A simple helper class that contains a pair of integers.
 */
public final class IntPair {

    /** The first integer. */
    public final int first;
    
    /** The second integer. */
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof IntPair)) { return false; }
        
        IntPair other = (IntPair) obj;
        
        if (this.first != other.first) { return false; }
        if (this.second != other.second) { return false; }
        
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies first by 31 and adds second, so (2, 5) gives 62 + 5 = 67; (1, 36) also gives
        // 67, which is allowed because equals still tells the two apart.
        return 31 * this.first + this.second;
    }

    @Override
    public String toString() {
        return StringHelpers.appendIntAndBuild(new StringBuilder()
                .append(StringCipher.decrypt(new byte[]{}, 17)).append(this.first)
                .append(StringCipher.decrypt(new byte[]{}, 142)), this.second, ')');
    }
	
}
