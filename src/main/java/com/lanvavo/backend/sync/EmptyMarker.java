/*
 * Class with no fields or methods; it carries no state.
 */
package com.lanvavo.backend.sync;

class EmptyMarker {
}
