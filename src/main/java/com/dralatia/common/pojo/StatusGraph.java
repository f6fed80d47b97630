/*
 * Holds chart data as a list of DataGraph entries plus x and y axes, each created as an empty
 * object so callers can fill it in place.
 */
package com.dralatia.common.pojo;

import java.util.ArrayList;
import java.util.List;

public class StatusGraph {

    private List<DataGraph> dataList = new ArrayList<>();
    /**
     * The fields are package-private, and the getters getxAxis and getyAxis map to the JavaBeans
     * properties xAxis and yAxis.
     */
    DataAxisGraph xAxis = new DataAxisGraph();
    DataAxisGraph yAxis = new DataAxisGraph();

    public List<DataGraph> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataGraph> dataList) {
        this.dataList = dataList;
    }

    public DataAxisGraph getxAxis() {
        return xAxis;
    }

    public void setxAxis(DataAxisGraph xAxis) {
        this.xAxis = xAxis;
    }

    public DataAxisGraph getyAxis() {
        return yAxis;
    }

    public void setyAxis(DataAxisGraph yAxis) {
        this.yAxis = yAxis;
    }



}
