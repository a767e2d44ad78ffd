// Stand-in for dagger.hilt.internal.GeneratedComponent (R8 name g7.a_2).
package g7;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
