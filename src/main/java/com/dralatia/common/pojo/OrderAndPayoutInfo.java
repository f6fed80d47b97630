/*
 * Groups one ElecPayout with a list of ElecOrder objects; elecOrders starts as null, not an empty
 * list, and the class has no JSON toString override.
 */
package com.dralatia.common.pojo;

import java.util.List;

public class OrderAndPayoutInfo {

    private ElecPayout elecPayout;
    private List<ElecOrder> elecOrders;

    public ElecPayout getElecPayout() {
        return elecPayout;
    }

    public void setElecPayout(ElecPayout elecPayout) {
        this.elecPayout = elecPayout;
    }

    public List<ElecOrder> getElecOrders() {
        return elecOrders;
    }

    public void setElecOrders(List<ElecOrder> elecOrders) {
        this.elecOrders = elecOrders;
    }
}
