/*
 * Holds five lists of image-loader components: keyers, mappers, interceptors, fetchers and
 * decoders. Each list is filled from the matching builder list through p_2.H3. Fetchers and
 * mappers can still be extended after construction by pairing a component with the class it
 * serves.
 */
package app.imageloader;

import j7.p_2;

import java.util.ArrayList;

public final class ComponentRegistry {
    public final ArrayList keyers;
    public final ArrayList mappers;
    public final ArrayList interceptors;
    public final ArrayList fetchers;
    public final ArrayList decoders;

    public ComponentRegistry(ComponentRegistryBuilder builder) {
        keyers = p_2.H3(builder.keyers);
        mappers = p_2.H3(builder.mappers);
        interceptors = p_2.H3(builder.interceptors);
        fetchers = p_2.H3(builder.fetchers);
        decoders = p_2.H3(builder.decoders);
    }

    /**
     * Appends an i7.f_2 pair of factory and class; nothing checks for an existing entry with the
     * same type, so duplicates accumulate.
     */
    public final void addFetcherFactory(g4.f_2 factory, Class type) {
        fetchers.add(new i7.f_2(factory, type));
    }

    public final void addMapper(j4.a_2 mapper, Class type) {
        mappers.add(new i7.f_2(mapper, type));
    }
}
