/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.lanvavo.backend.encryption;

class KeyHolder {

}
