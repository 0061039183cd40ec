/*
 * Package-private class with an empty body, holding no state or behaviour.
 */
package com.lanvavo.util;

class EmptyMarker {
}
