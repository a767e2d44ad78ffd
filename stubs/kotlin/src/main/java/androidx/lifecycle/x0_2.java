// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name x0_2).
package androidx.lifecycle;

public interface x0_2 extends ViewModelProvider.Factory {
}
