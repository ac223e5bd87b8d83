// Stand-in for androidx.compose.runtime.ComposerImpl (readable name I.ComposerImpl): the concrete class of the one composer (runtime.Composer <- I.p_2 <- this).
package I;

public class ComposerImpl extends p_2 {
}
