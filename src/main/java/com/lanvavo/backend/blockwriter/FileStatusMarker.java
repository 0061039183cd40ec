/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.lanvavo.backend.blockwriter;

class FileStatusMarker {
    //empty
}
