// Stand-in for a text-measure cache type (readable name units.TextMeasureCache); a type only.
package units;

public final class TextMeasureCache {}
