// Stand-in for androidx.compose.runtime.Composer (minified name I.p_2): the minified names of runtime.Composer's members; O = inserting (false), P = compoundKeyHash (0).
package I;

public class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    public boolean B() { return false; }
    public void P() {}
    public void U(int key) { openGroup(key); }
    public void p(boolean node) { closeGroup(); }
    public Object K() { return rememberedValue(); }
    public void e0(Object value) { updateRememberedValue(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public void Y() { startNode(); }
    public void l(Object factory) {}
    public void h0() {}
    public o0_2 m() { return o0_2.INSTANCE; }
}
