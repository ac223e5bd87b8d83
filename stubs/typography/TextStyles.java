// Stand-in for the default TextStyle (readable name typography.TextStyles.base).
package typography;

public final class TextStyles {
    public static final TextStyle base = new TextStyle();
}
