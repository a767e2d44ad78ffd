/*
 * Builds a fixed table of static entries that pair Java classes with u4.j_2 instances, each built
 * with a different integer. Single classes go through a into a q_2 whose last argument is 0, and
 * primitive and boxed pairs go through b into an r_2 with 0. The entries for InetAddress, for
 * Calendar with GregorianCalendar, and for u4.o_2 are built directly with 1 instead. Everything is
 * created once, at class initialization.
 */
package app.typeadapters;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import u4.u_2;

public abstract class TypeAdapters {
    /**
     * These two field initializers run before the static block because Java runs static
     * initializers in textual order. Some instances go through .a() before being wrapped, while
     * others are passed as they are.
     */
    public static final q_2 a = a(Class.class, new u4.j_2(11).a());
    public static final q_2 b = a(BitSet.class, new u4.j_2(21).a());
    public static final u4.j_2 c;
    public static final r_2 d;
    public static final r_2 e;
    public static final r_2 f;
    public static final r_2 g;
    public static final q_2 h;
    public static final q_2 i;
    public static final q_2 j;
    public static final u4.j_2 k;
    public static final q_2 l;
    public static final r_2 m;
    public static final u4.j_2 n;
    public static final u4.j_2 o;
    public static final q_2 p;
    public static final q_2 q;
    public static final q_2 r;
    public static final q_2 s;
    public static final q_2 t;
    public static final q_2 u;
    public static final q_2 v;
    public static final q_2 w;
    public static final a_2 x;
    public static final r_2 y;
    public static final q_2 z;
    public static final u4.j_2 A;
    public static final q_2 B;
    public static final a_2 C;

    static {
        // c, k, n, o and A keep bare u4.j_2 instances that are not wrapped in an entry. A must be
        // assigned before B, which reuses it.
        u4.j_2 booleanTypeAdapter = new u4.j_2(22);
        c = new u4.j_2(23);
        d = b(boolean.class, Boolean.class, booleanTypeAdapter);
        u4.j_2 byteTypeAdapter = new u4.j_2(24);
        e = b(byte.class, Byte.class, byteTypeAdapter);
        u4.j_2 shortTypeAdapter = new u4.j_2(25);
        f = b(short.class, Short.class, shortTypeAdapter);
        u4.j_2 intTypeAdapter = new u4.j_2(26);
        g = b(int.class, Integer.class, intTypeAdapter);
        h = a(AtomicInteger.class, new u4.j_2(27).a());
        i = a(AtomicBoolean.class, new u4.j_2(28).a());
        j = a(AtomicIntegerArray.class, new u4.j_2(1).a());
        k = new u4.j_2(2);
        l = a(Number.class, new u4.j_2(5));
        u4.j_2 charTypeAdapter = new u4.j_2(6);
        m = b(char.class, Character.class, charTypeAdapter);
        u4.j_2 stringTypeAdapter = new u4.j_2(7);
        n = new u4.j_2(8);
        o = new u4.j_2(9);
        p = a(String.class, stringTypeAdapter);
        q = a(StringBuilder.class, new u4.j_2(10));
        r = a(StringBuffer.class, new u4.j_2(12));
        s = a(URL.class, new u4.j_2(13));
        t = a(URI.class, new u4.j_2(14));
        Class<InetAddress> inetAddressClass = InetAddress.class;
        u4.j_2 inetAddressTypeAdapter = new u4.j_2(15);
        u = new q_2(inetAddressClass, inetAddressTypeAdapter, 1);
        v = a(UUID.class, new u4.j_2(16));
        w = a(Currency.class, new u4.j_2(17).a());
        // x and C are a_2 instances built with 5 and 6 rather than class pairings.
        x = new a_2(5);
        Class<Calendar> calendarClass = Calendar.class;
        Class<GregorianCalendar> gregorianCalendarClass = GregorianCalendar.class;
        u4.j_2 calendarTypeAdapter = new u4.j_2(18);
        y = new r_2(calendarClass, gregorianCalendarClass, calendarTypeAdapter, 1);
        z = a(Locale.class, new u4.j_2(19));
        A = new u4.j_2(20);
        B = new q_2(u4.o_2.class, A, 1);
        C = new a_2(6);
    }

    /**
     * Always passes 0 as the third argument; entries that need 1 call the q_2 constructor
     * themselves.
     */
    public static q_2 a(Class type, u_2 typeAdapter) {
        return new q_2(type, typeAdapter, 0);
    }

    public static r_2 b(Class unboxed, Class boxed, u_2 typeAdapter) {
        return new r_2(unboxed, boxed, typeAdapter, 0);
    }
}
