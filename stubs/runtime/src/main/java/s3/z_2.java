// Stand-in for navigation's NavGraph.findStartDestination result (R8 name s3.z_2): n is the destination id; u the companion constant.
package s3;

public class z_2 {
    public static final int u = 0;
    public final int n;

    public z_2(int id) { this.n = id; }
}
