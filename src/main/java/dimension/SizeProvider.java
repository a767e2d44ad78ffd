/*
 * Single-method contract implemented by the fixed and screen size providers.
 */
package dimension;

import app.imageloader.l_2;

public interface SizeProvider {
    Object provide(l_2 continuation);
}
