// Stand-in for Compose UI's LayoutDirection (R8 name).
package l2;

public enum l_2 { Ltr, Rtl }
