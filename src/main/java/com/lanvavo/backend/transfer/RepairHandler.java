/*
 * A repair contract per item type: getItems supplies items, prepareRepair turns them and a repair
 * state into a ListResult, and processItem handles one item.
 */
package com.lanvavo.backend.transfer;


import java.util.List;
import com.lanvavo.protocol.ServerAndClientProtos$RepairState;

interface RepairHandler<T> {
    ListResult<T> prepareRepair(List<T> items, ServerAndClientProtos$RepairState repairState) throws Exception;

    void processItem(T item) throws Exception;

    List<T> getItems() throws Exception;
}
