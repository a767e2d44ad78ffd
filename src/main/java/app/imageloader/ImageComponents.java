/*
 * Extends m4.i_2 and exposes one shared DefaultComponents value, created when the interface is
 * initialized.
 */
package app.imageloader;

public interface ImageComponents extends m4.i_2 {

    DefaultComponents defaults = new DefaultComponents();

}
