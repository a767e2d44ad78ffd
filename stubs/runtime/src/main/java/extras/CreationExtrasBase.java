// Stand-in for lifecycle's CreationExtras under the decompiled name extras.CreationExtrasBase (extras.EmptyExtras extends it).
package extras;

public abstract class CreationExtrasBase extends androidx.lifecycle.viewmodel.CreationExtras {
}
