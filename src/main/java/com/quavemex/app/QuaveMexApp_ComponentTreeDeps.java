/*
 * Declares an empty final class with no members or behavior.
 */
package com.quavemex.app;

public final class QuaveMexApp_ComponentTreeDeps {
}
