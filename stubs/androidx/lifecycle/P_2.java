// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name P_2.
package androidx.lifecycle;

public interface P_2 extends ViewModelProvider.Factory {
}
