package com.dralatia.common.pojo;

/**
 * 统计图数据项
 */
public class DataGraph {
}
