package com.dralatia.common.pojo;

/**
 * 用户
 */
public class User {
}
