// Stand-in for the R8 helper class k3.k_2 (library members in compose.lib.k3_k_2). The app's own k3.k_2 (src/main/java) replaces
// this one where the app's own composables merged into it are needed.
package k3;

public class k_2 extends compose.lib.k3_k_2 {
    protected k_2() {
    }
}
