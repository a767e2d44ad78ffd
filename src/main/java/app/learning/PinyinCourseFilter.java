/*
 * A one-argument function with two shared instances, Default and Alternate. The constructor does
 * not keep its argument, so both instances return null for any input.
 */
package app.learning;

import functions.ContentSlot;

import kotlin.jvm.internal.Lambda;

public final class PinyinCourseFilter extends Lambda<Object> implements t7.c_2 {
    public static final PinyinCourseFilter Alternate = new PinyinCourseFilter(1);
    public static final PinyinCourseFilter Default = new PinyinCourseFilter(0);

    public PinyinCourseFilter(int kind) {
        super(1);
    }

    // Ignores its argument and always yields null
    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
