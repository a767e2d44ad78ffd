// Stand-in for androidx.lifecycle CreationExtras under the decompiled name o3.CreationExtras; o3.c_2 implements it.
package o3;

public interface CreationExtras extends app.extras.CreationExtras {}
