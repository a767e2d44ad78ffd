/*
 * Immutable value pairing a character string with a list of parts, with equality, hashing and text
 * form built from both fields, so two instances with equal character and equal parts list compare
 * and hash alike.
 */
package app.game;

import app.ui.screens.ScreenComposables;
import java.util.List;

public final class FactoryChar {

    public final String character;
    public final List parts;

    /**
     * Both arguments are passed to the not-null check before being stored, so the fields are
     * expected to be non-null when hashCode reads them.
     */
    public FactoryChar(String str, List list) {
        ScreenComposables.checkNotNullParameter("char", str);
        ScreenComposables.checkNotNullParameter("parts", list);
        this.character = str;
        this.parts = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FactoryChar)) {
            return false;
        }
        FactoryChar factoryChar = (FactoryChar) obj;
        return ScreenComposables.nullSafeEquals(this.character, factoryChar.character) && ScreenComposables.nullSafeEquals(this.parts, factoryChar.parts);
    }

    @Override
    public final int hashCode() {
        // Character hash times 31 plus the parts hash, matching the two fields that equals
        // compares.
        return this.parts.hashCode() + (this.character.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FactoryChar(char=" + this.character + ", parts=" + this.parts + ")";
    }
}
