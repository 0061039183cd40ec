/*
 * Guava function that turns boxed long values into node IDs through NodeIDHelper.fromLong, for use
 * in collection transforms.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$NodeID;
import com.google.common.base.Function;

final class NodeIdFunction implements Function<Long, CommonProtos$NodeID> {
    @Override
    public CommonProtos$NodeID apply(Long input) {
        return NodeIDHelper.fromLong(input);
    }
}
