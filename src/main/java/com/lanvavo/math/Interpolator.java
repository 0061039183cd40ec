package com.lanvavo.math;

import com.lanvavo.util.MiscUtils;

public class Interpolator {
    public static double interpolate(long position, double min, double max, long maxPosition) {
        double diff = max - min;
        double result = min + (position * diff / maxPosition);
        //Clamp result
        return MiscUtils.clamp(result, min, max);
    }
}
