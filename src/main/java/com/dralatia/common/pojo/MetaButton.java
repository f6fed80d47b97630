/*
 * Carries the data for one button: its parent menu id, its own menu id, and name, type and class
 * strings, with JSON output through fastjson. It has no @Table annotation, so it is not mapped to
 * a table the way the annotated beans in this package are.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

public class MetaButton {

     //父菜單id
    private Long btn_parent_menuId;
    //按鈕 菜單 的id
    private Long btn_menuId;
    /**
     * The underscore field names carry over into the getters, so fastjson writes keys such as
     * btn_name and btn_parent_menuId.
     */
    private String btn_name;
    private String btn_type;
    private String btn_class;


    public Long getBtn_parent_menuId() {
        return btn_parent_menuId;
    }

    public void setBtn_parent_menuId(Long btn_parent_menuId) {
        this.btn_parent_menuId = btn_parent_menuId;
    }

    public Long getBtn_menuId() {
        return btn_menuId;
    }

    public void setBtn_menuId(Long btn_menuId) {
        this.btn_menuId = btn_menuId;
    }

    public String getBtn_class() {
        return btn_class;
    }

    public void setBtn_class(String btn_class) {
        this.btn_class = btn_class;
    }


    public String getBtn_name() {
        return btn_name;
    }

    public void setBtn_name(String btn_name) {
        this.btn_name = btn_name;
    }

    public String getBtn_type() {
        return btn_type;
    }

    public void setBtn_type(String btn_type) {
        this.btn_type = btn_type;
    }

    @Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
