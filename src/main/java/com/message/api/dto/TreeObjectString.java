/*
 * Models one node of a tree whose IDs are strings. A node points up through parentId and down
 * through its children list, so nodes can nest to any depth and the whole tree can be reached from
 * its root. The accessors only store and return fields. Nothing keeps parentId, parentName and
 * children in step, so the code that builds the tree must set both sides.
 */
package com.message.api.dto;

import java.util.ArrayList;
import java.util.List;

public class TreeObjectString {
	private String id;
	private String parentId;
	private String name;
	private String parentName;
	private String resKey;
	private String resUrl;
	/**
	 * A boxed Long, so the depth may be null when it is not known. Nothing here checks it against
	 * the actual nesting.
	 */
	private Long level;
	private String type;
	private String description;
	private String icon;
	/**
	 * A nullable Integer, so readers must handle null as well as the numeric values.
	 */
	private Integer ishide;
	// 资源树结构
	private List<TreeObjectString> children = new ArrayList<TreeObjectString>();
	/**
	 * A separate field from name; each setter fills only its own field.
	 */
	private String text;
	/**
	 * A primitive that defaults to false, with the getter named isChecked, so bean mappers see a
	 * property called checked.
	 */
	private boolean checked;
	private String iconCls;
	private String state;
	/**
	 * A String that is independent of the boolean checked, so setting one leaves the other
	 * unchanged.
	 */
	private String isCheck;
	private String img;
	
	private String url;
	
	private String methods;
	
	private String path;
	/**
	 * A nullable Integer with no range enforced here.
	 */
	private Integer num;
	public void setId(final String id) {
		this.id = id;
	}
	public void setParentId(final String parentId) {
		this.parentId = parentId;
	}
	public void setName(final String name) {
		this.name = name;
	}
	public void setParentName(final String parentName) {
		this.parentName = parentName;
	}
	public void setResKey(final String resKey) {
		this.resKey = resKey;
	}
	public void setResUrl(final String resUrl) {
		this.resUrl = resUrl;
	}
	public void setLevel(final Long level) {
		this.level = level;
	}
	public void setType(final String type) {
		this.type = type;
	}
	public void setDescription(final String description) {
		this.description = description;
	}
	public void setIcon(final String icon) {
		this.icon = icon;
	}
	public void setIshide(final Integer ishide) {
		this.ishide = ishide;
	}
	/**
	 * Keeps the given list rather than copying it. Passing null drops the empty-list default, and
	 * later getChildren().add calls would then throw NullPointerException.
	 */
	public void setChildren(final List<TreeObjectString> children) {
		this.children = children;
	}
	public void setText(final String text) {
		this.text = text;
	}
	public void setChecked(final boolean checked) {
		this.checked = checked;
	}
	public void setIconCls(final String iconCls) {
		this.iconCls = iconCls;
	}
	public void setState(final String state) {
		this.state = state;
	}
	public void setIsCheck(final String isCheck) {
		this.isCheck = isCheck;
	}
	public void setImg(final String img) {
		this.img = img;
	}
	public void setUrl(final String url) {
		this.url = url;
	}
	public void setMethods(final String methods) {
		this.methods = methods;
	}
	public void setPath(final String path) {
		this.path = path;
	}
	public void setNum(final Integer num) {
		this.num = num;
	}
	public String getId() {
		return this.id;
	}
	public String getParentId() {
		return this.parentId;
	}
	public String getName() {
		return this.name;
	}
	public String getParentName() {
		return this.parentName;
	}
	public String getResKey() {
		return this.resKey;
	}
	public String getResUrl() {
		return this.resUrl;
	}
	public Long getLevel() {
		return this.level;
	}
	public String getType() {
		return this.type;
	}
	public String getDescription() {
		return this.description;
	}
	public String getIcon() {
		return this.icon;
	}
	public Integer getIshide() {
		return this.ishide;
	}
	/**
	 * Returns the live list, so a builder can append child nodes in place without calling
	 * setChildren.
	 */
	public List<TreeObjectString> getChildren() {
		return this.children;
	}
	public String getText() {
		return this.text;
	}
	public boolean isChecked() {
		return this.checked;
	}
	public String getIconCls() {
		return this.iconCls;
	}
	public String getState() {
		return this.state;
	}
	public String getIsCheck() {
		return this.isCheck;
	}
	public String getImg() {
		return this.img;
	}
	public String getUrl() {
		return this.url;
	}
	public String getMethods() {
		return this.methods;
	}
	public String getPath() {
		return this.path;
	}
	public Integer getNum() {
		return this.num;
	}
	
	
}
