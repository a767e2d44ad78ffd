// Stand-in for R8's name of androidx.lifecycle.ViewModel (u0_2). App ViewModels extend the real class, so sites that hold one declare ViewModel.
package androidx.lifecycle;

public interface u0_2 {
}
