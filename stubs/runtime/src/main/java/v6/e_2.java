// Stand-in for the R8 helper class v6.e_2 (library members in compose.lib.v6_e_2). The app's own v6.e_2 (src/main/java) replaces
// this one where the app's own composables merged into it are needed.
package v6;

public class e_2 extends compose.lib.v6_e_2 {
    protected e_2() {
    }
}
