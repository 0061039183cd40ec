package com.lanvavo.backend.transfer;

import com.lanvavo.protocol.ServerAndClientProtos;

import java.util.List;

interface RepairHandler<T> {
    ListResult<T> prepareRepair(List<T> items, ServerAndClientProtos.RepairState repairState) throws Exception;

    void processItem(T item) throws Exception;

    List<T> getItems() throws Exception;
}
