package com.lanvavo.backend.sync;

/**
 * Subtype of EncodeFilter that adds no methods.
 */
public interface CheckedEncodeFilter extends EncodeFilter {


}
