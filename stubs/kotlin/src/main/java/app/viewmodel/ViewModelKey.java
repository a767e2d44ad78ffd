// Stand-in for ViewModelProvider.Factory under the decompiled name app.viewmodel.ViewModelKey; the activity's factory d7.e_2 implements it.
package app.viewmodel;

public interface ViewModelKey {}
