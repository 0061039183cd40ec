/*
 * An empty package-private class with no members; it holds no code.
 */
package com.lanvavo.util;

class UnusedMarker {
}
