// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified name F.Z1): b = OutlinedTextField(String), recorded with value, onValueChange, the text of its label (or placeholder) and its icon/supporting slots.
package F;

import compose.Ui;

public final class Z1 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        Ui.textField(composer, value, onValueChange, modifier, Ui.given(enabled, defaults, 3, true), label, placeholder, Ui.given(isError, defaults, 13, false), leadingIcon, trailingIcon, prefix, suffix, supportingText);
    }
}
