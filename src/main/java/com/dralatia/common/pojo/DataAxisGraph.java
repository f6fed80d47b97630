package com.dralatia.common.pojo;

/**
 * 统计图坐标轴
 */
public class DataAxisGraph {
}
