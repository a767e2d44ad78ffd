// Stand-in for the type of Composer.Empty under the decompiled name sentinel.EmptySlot (the Empty object implements it).
package sentinel;

public interface EmptySlot extends a.a_2 {
}
