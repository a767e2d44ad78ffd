// Stand-in for androidx.lifecycle CreationExtras.Empty under the decompiled name app.extras.CreationExtrasEmpty (o3.a_2.b).
package app.extras;

public final class CreationExtrasEmpty {
    private CreationExtrasEmpty() {}

    public static final o3.c_2 INSTANCE = o3.a_2.b;
}
