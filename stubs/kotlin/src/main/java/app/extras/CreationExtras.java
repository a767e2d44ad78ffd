// Stand-in for androidx.lifecycle CreationExtras under the decompiled name app.extras.CreationExtras; o3.c_2 implements it.
package app.extras;

public interface CreationExtras {}
