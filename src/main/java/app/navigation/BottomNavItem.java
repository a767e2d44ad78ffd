/*
 * Value holder for one bottom bar entry: a Destination, a label resource id, and separate icons
 * for the selected and unselected states, with field-by-field equality, hashing and a readable
 * toString.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.n0_2;

public final class BottomNavItem {
   public final Destination screen;
   public final int labelResId;
   public final h1.f_2 selectedIcon;
   public final h1.f_2 unselectedIcon;

   public BottomNavItem(Destination screen, int labelResId, h1.f_2 selectedIcon, h1.f_2 unselectedIcon) {
      this.screen = screen;
      this.labelResId = labelResId;
      this.selectedIcon = selectedIcon;
      this.unselectedIcon = unselectedIcon;
   }

   /**
    * Compares the four fields in declaration order and stops at the first mismatch; screen and
    * both icons go through v6.e_2.o1, while the label id is compared with ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BottomNavItem)) {
         return false;
      }
      BottomNavItem item = (BottomNavItem) other;
      if (!v6.e_2.o1(this.screen, item.screen)) {
         return false;
      }
      if (this.labelResId != item.labelResId) {
         return false;
      }
      if (!v6.e_2.o1(this.selectedIcon, item.selectedIcon)) {
         return false;
      }
      if (!v6.e_2.o1(this.unselectedIcon, item.unselectedIcon)) {
         return false;
      }
      return true;
   }

   /**
    * Folds the fields in the same order as equals with a multiplier of 31; it calls hashCode on
    * screen and both icons directly, so a null in any of them throws NullPointerException here.
    */
   @Override
   public final int hashCode() {
      int screenHash = this.screen.hashCode() * 31;
      int withLabel = n0_2.a(this.labelResId, screenHash, 31);
      int withSelected = (this.selectedIcon.hashCode() + withLabel) * 31;
      return this.unselectedIcon.hashCode() + withSelected;
   }

   @Override
   public final String toString() {
      return "BottomNavItem(screen=" + this.screen + ", labelResId=" + this.labelResId + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ')';
   }
}
