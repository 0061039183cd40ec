/*
 * Integer ceiling of a base-2 logarithm computed in floating point, so 259 gives 9.
 */
package com.lanvavo.backend.compression.lzw;

class Log2Util {

    public static int ceilLog2(int x) {
        return (int) Math.ceil((Math.log(x) / Math.log(2)));
    }
}
