/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.lanvavo.protocol.helpers;

class EmptyHelper {
}
