package core;

/** Hash steps the models chain in hashCode: add one field's hash, then multiply. A null string adds 0. */
public final class Hash {
    public static int addString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
