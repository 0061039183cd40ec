/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package com.lanvavo.protocol;

class EmptyProtoHolderOne {
}
