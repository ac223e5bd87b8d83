// Stand-in for androidx.compose.ui.Modifier (minified name U.o_2); modifiers are ignored except clickable (androidx.compose.foundation.a_2.Clickable).
package U;

public interface o_2 extends ui.Modifier {
}
