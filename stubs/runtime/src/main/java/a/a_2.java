// Stand-in for the type R8 gave Composer.Empty (a.a_2): the sentinel rememberedValue returns for an empty slot.
package a;

public interface a_2 extends EmptyMarker, Sentinel {
}
