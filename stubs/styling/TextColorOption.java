// Stand-in for text colour choices (readable name styling.TextColorOption).
package styling;

public enum TextColorOption { DEFAULT, SECONDARY, DISABLED }
