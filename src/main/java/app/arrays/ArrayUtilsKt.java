/*
 * Static helpers for arrays, sets and one file path. Each helper checks its receiver through
 * ScreenComposables and then hands the work to java.util.Arrays, System.arraycopy or a new
 * LinkedHashSet. Range copies take a half-open range [startIndex, endIndex) and move endIndex -
 * startIndex elements. The "WithDefaults" variants read mask bits to replace omitted bounds. No
 * fields hold state between calls, and the only call between helpers is lookups and fills that
 * delegate to a sibling.
 */
package app.arrays;

import kotlin.text.StringsKt;

import collections.ActivityComponent;
import collections.ArrayAsCollection;
import kotlin.collections.EmptyList;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import app.ui.screens.ScreenComposables;

import app.ui.screens2.MapCapacity;

import ranges.IntRange;

public abstract class ArrayUtilsKt extends ScreenComposables {
    public static List asList(Object[] objArr) {
        ScreenComposables.checkNotNullParameter("<this>", objArr);
        // Arrays.asList returns a fixed-size list backed by objArr, so set() writes through to the
        // array, and add or remove throw UnsupportedOperationException.
        List list = Arrays.asList(objArr);
        ScreenComposables.checkNotNullExpressionValue("asList(...)", list);
        return list;
    }

    public static Object[] copyOfObjectRange(int fromIndex, int toIndex, Object[] objArr) {
        ScreenComposables.checkNotNullParameter("<this>", objArr);
        ScreenComposables.checkToIndex(toIndex, objArr.length);
        // Arrays.copyOfRange throws IllegalArgumentException when fromIndex > toIndex. It pads
        // with null any positions past the source length.
        Object[] copy = Arrays.copyOfRange(objArr, fromIndex, toIndex);
        ScreenComposables.checkNotNullExpressionValue("copyOfRange(...)", copy);
        return copy;
    }

    public static void copyObjectArrayRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ScreenComposables.checkNotNullParameter("<this>", source);
        ScreenComposables.checkNotNullParameter("destination", destination);
        // System.arraycopy throws IndexOutOfBoundsException when endIndex < startIndex or either
        // range falls outside its array; source and destination may be the same array. Example:
        // startIndex 2, endIndex 5, destinationOffset 0 copies source[2], source[3] and source[4]
        // into destination[0..2].
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // Bit 4 of mask starts the copy at 0, bit 8 copies up to the end of the source.
    public static void copyObjectArrayWithDefaults(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        // The local holds an end index, not a count. Example: source length 10, mask 8 | 4 gives
        // start 0 and end 10, so all ten elements land at destination[0..9]; the write always
        // begins at destination index 0.
        int length = (mask & 8) != 0 ? source.length : endIndex;
        ScreenComposables.checkNotNullParameter("<this>", source);
        ScreenComposables.checkNotNullParameter("destination", destination);
        System.arraycopy(source, startIndex, destination, 0, length - startIndex);
    }

    public static void fillLongArray(long[] jArr) {
        int length = jArr.length;
        ScreenComposables.checkNotNullParameter("<this>", jArr);
        // Overwrites every slot from 0 to length with one fixed value; an empty array is left
        // unchanged.
        Arrays.fill(jArr, 0, length, -9187201950435737472L);
    }

    public static boolean containsElement(Object[] objArr, Object obj) {
        ScreenComposables.checkNotNullParameter("<this>", objArr);
        // Linear search through indexOfElement, so a null obj matches the first null slot.
        return indexOfElement(objArr, obj) >= 0;
    }

    public static void copyByteArrayRange(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        ScreenComposables.checkNotNullParameter("<this>", source);
        ScreenComposables.checkNotNullParameter("destination", destination);
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyCharArrayRange(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        ScreenComposables.checkNotNullParameter("<this>", source);
        ScreenComposables.checkNotNullParameter("destination", destination);
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static byte[] copyOfByteRange(byte[] bArr, int fromIndex, int toIndex) {
        ScreenComposables.checkNotNullParameter("<this>", bArr);
        ScreenComposables.checkToIndex(toIndex, bArr.length);
        byte[] copy = Arrays.copyOfRange(bArr, fromIndex, toIndex);
        ScreenComposables.checkNotNullExpressionValue("copyOfRange(...)", copy);
        return copy;
    }

    public static void copyIntArrayRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        ScreenComposables.checkNotNullParameter("<this>", source);
        ScreenComposables.checkNotNullParameter("destination", destination);
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // Bit 8 of mask copies up to the end of the source.
    public static void copyIntArrayWithDefaults(int[] source, int[] destination, int endIndex, int mask) {
        // Start and destination offset are both fixed at 0, so with bit 8 the destination must be
        // at least as long as the source.
        copyIntArrayRange(0, 0, (mask & 8) != 0 ? source.length : endIndex, source, destination);
    }

    public static void fillObjectRange(int fromIndex, int toIndex, Object value, Object[] objArr) {
        ScreenComposables.checkNotNullParameter("<this>", objArr);
        Arrays.fill(objArr, fromIndex, toIndex, value);
    }

    public static void fillWithNulls(Object[] objArr) {
        // Clears every slot, for example to drop references held by a reused buffer.
        fillObjectRange(0, objArr.length, null, objArr);
    }

    public static IntRange getIndices(int[] iArr) {
        // For an empty array the bounds are 0 and -1.
        return new IntRange(0, iArr.length - 1, 1);
    }

    public static List getMinute(Object[] objArr) {
        ScreenComposables.checkNotNullParameter("<this>", objArr);
        int length = objArr.length;
        // Three cases: zero elements give the shared EmptyList.INSTANCE, one gives
        // singletonOf(objArr[0]), and two or more give a new ArrayList that no longer tracks
        // objArr.
        return length != 0 ? length != 1 ? new ArrayList(new ArrayAsCollection(objArr, false)) : singletonOf(objArr[0]) : EmptyList.INSTANCE;
    }

    public static int getSymbol(Object[] objArr) {
        ScreenComposables.checkNotNullParameter("<this>", objArr);
        // Last valid index; -1 for an empty array.
        return objArr.length - 1;
    }

    public static Object getTrace(int index, Object[] objArr) {
        ScreenComposables.checkNotNullParameter("<this>", objArr);
        // Negative or too-large indexes give null instead of throwing, so a null result can also
        // mean a null element.
        if (index >= 0 && index <= getSymbol(objArr)) {
            return objArr[index];
        }
        return null;
    }

    public static int indexOfElement(Object[] objArr, Object obj) {
        ScreenComposables.checkNotNullParameter("<this>", objArr);
        int index = 0;
        // Null is matched by identity and anything else by nullSafeEquals, returning the first
        // hit. Example: on ["a", null, "a"], "a" gives 0 and null gives 1; no match gives -1.
        if (obj == null) {
            int length = objArr.length;
            while (index < length) {
                if (objArr[index] == null) {
                    return index;
                }
                index++;
            }
        } else {
            int length = objArr.length;
            while (index < length) {
                if (ScreenComposables.nullSafeEquals(obj, objArr[index])) {
                    return index;
                }
                index++;
            }
        }
        return -1;
    }

    public static LinkedHashSet plus(Set set, Iterable iterable) {
        ScreenComposables.checkNotNullParameter("<this>", set);
        Integer expectedSize = null;
        // The capacity hint uses the exact combined size when the iterable is a Collection.
        // Example: a set of 3 plus a list of 4 passes 7 to growCapacity; otherwise it guesses
        // twice the set size.
        if (iterable instanceof Collection) {
            expectedSize = Integer.valueOf(set.size() + ((Collection) iterable).size());
        }
        if (expectedSize == null) {
            expectedSize = Integer.valueOf(set.size() * 2);
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapCapacity.growCapacity(expectedSize.intValue()));
        // The receiver's elements go in first, so they keep their order at the front. Any element
        // of iterable already present keeps its earlier position.
        linkedHashSet.addAll(set);
        ActivityComponent.toCollection(iterable, linkedHashSet);
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object obj) {
        ScreenComposables.checkNotNullParameter("<this>", set);
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapCapacity.growCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        // If obj is already in the set, the result holds the same elements in the same order.
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    public static int sizeOrDefault(Iterable iterable) {
        ScreenComposables.checkNotNullParameter("<this>", iterable);
        // A non-Collection iterable gives a guessed size of 10, since it can't be counted without
        // iterating it.
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    // A rooted "image_cache" path is returned as it is; a relative one is resolved against the given directory.
    public static File resolveImageCacheDir(File file) {
        File cacheDir = new File("image_cache");
        String path = cacheDir.getPath();
        ScreenComposables.checkNotNullExpressionValue("getPath(...)", path);
        char separator = File.separatorChar;
        // The branches below classify the path as rooted or relative: a leading double separator
        // (host and share), a drive prefix ending in ':' before the first separator, or a colon
        // with no separator.
        int firstSeparator = StringsKt.indexOf$default(path, separator, 0, false, 4);
        boolean isRelative = false;
        int rootLength = -1;
        if (firstSeparator == 0) {
            // A path starting with a single separator is rooted and returned unchanged.
            if (path.length() <= 1 || path.charAt(1) != separator) {
                return cacheDir;
            }
            int hostEnd = StringsKt.indexOf$default(path, separator, 2, false, 4);
            if (hostEnd < 0) {
                return cacheDir;
            }
            int shareEnd = StringsKt.indexOf$default(path, separator, hostEnd + 1, false, 4);
            // When there is no separator after the share name, the whole path counts as the root.
            rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            rootLength = firstSeparator + 1;
        } else if (firstSeparator != -1 || !StringsKt.contains(path, ':', false)) {
            isRelative = true;
        } else {
            rootLength = path.length();
        }
        if (!isRelative && rootLength > 0) {
            return cacheDir;
        }
        String string = file.toString();
        ScreenComposables.checkNotNullExpressionValue("toString(...)", string);
        // Avoids a doubled separator. Example with '/': a base of "/data/" gives
        // "/data/image_cache", a base of "/data" gives "/data/image_cache", and an empty base
        // gives "image_cache".
        if (string.length() == 0 || string.charAt(string.length() - 1) == separator) {
            return new File(string + cacheDir);
        }
        return new File(string + separator + cacheDir);
    }

    public static char single(char[] cArr) {
        ScreenComposables.checkNotNullParameter("<this>", cArr);
        int length = cArr.length;
        // Empty and multi-element arrays fail with different exception types, so callers can tell
        // them apart.
        if (length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        if (length != 1) {
            throw new IllegalArgumentException("Array has more than one element.");
        }
        return cArr[0];
    }
}
