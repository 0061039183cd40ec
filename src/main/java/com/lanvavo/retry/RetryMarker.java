/*
 * An empty package-private class with no members or behavior.
 */
package com.lanvavo.retry;

class RetryMarker {
}
