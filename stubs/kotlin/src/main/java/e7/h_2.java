// Stand-in for Hilt's SavedStateHandleHolder (R8 name e7.h_2): a holds the activity's default creation extras while it lives.
package e7;

public final class h_2 {
    public androidx.lifecycle.viewmodel.CreationExtras a;
}
