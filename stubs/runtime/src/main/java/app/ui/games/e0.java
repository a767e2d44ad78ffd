// Stand-in for Material3's ButtonColors under the decompiled name app.ui.games.e0: a plain value in i0.e0's chain.
package app.ui.games;

public class e0 extends i0.e0 {
    public e0(long container, long content, long disabledContainer, long disabledContent) { super(container, content, disabledContainer, disabledContent); }
}
