/*
 * Comparator that sorts help entries so those with the highest likelihood come first.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$Help;

import java.util.Comparator;

// Orders by descending likelihood.
final class LikelihoodComparator implements Comparator<ClientAPIProtos$Help> {
    @Override
    public int compare(ClientAPIProtos$Help h1, ClientAPIProtos$Help h2) {
        // Equal likelihoods give 0, so a stable sort keeps such entries in their input order.
        if (h1.getLikelihood() < h2.getLikelihood()) {
            return 1;
        } else if (h1.getLikelihood() > h2.getLikelihood()) {
            return -1;
        } else {
            return 0;
        }
    }
}
