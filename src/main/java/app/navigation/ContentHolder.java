/*
 * Holds one t0.b_2 built once at class load from a fixed integer and ContentLambda.INSTANCE.
 */
package app.navigation;

public abstract class ContentHolder {
   public static final t0.b_2 content;

   static {
      content = new t0.b_2(-1707416085, ContentLambda.INSTANCE, false);
   }
}
