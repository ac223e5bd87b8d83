package common;

/** Hash step for an int field: add its hash, then multiply. */
public final class Mix {
    public static int addInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
