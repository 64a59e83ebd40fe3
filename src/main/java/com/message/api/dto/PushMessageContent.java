/*
 * Holds a push payload made of a type string, text and a map of extra parameters. It can be built
 * empty through the setters or in one step through the three-argument constructor.
 */
package com.message.api.dto;

import java.beans.ConstructorProperties;
import java.util.Map;

public class PushMessageContent {
	private String type;
	private String text;
	private Map<String,Object> params;
	public void setType(final String type) {
		this.type = type;
	}
	public void setText(final String text) {
		this.text = text;
	}
	/**
	 * Stores the caller's map itself, so later changes to that map show through getParams.
	 */
	public void setParams(final Map<String, Object> params) {
		this.params = params;
	}
	public String getType() {
		return this.type;
	}
	public String getText() {
		return this.text;
	}
	public Map<String, Object> getParams() {
		return this.params;
	}
	/**
	 * Names the arguments type, text and params in order, so libraries that read this annotation
	 * can map properties onto the constructor.
	 */
	@ConstructorProperties({ "type", "text", "params" })
	public PushMessageContent(final String type, final String text, final Map<String, Object> params) {
		super();
		this.type = type;
		this.text = text;
		this.params = params;
	}
	public PushMessageContent() {
		super();
	}
	
	
	
}
