/*
 * Declares a package-private class with no fields or methods.
 */
package com.lanvavo.util;

class EmptyHelper {
}
