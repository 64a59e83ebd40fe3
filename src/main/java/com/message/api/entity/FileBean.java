/*
 * Plain holder for file metadata: name and lastName, a storage path, the MIME type, fileOssId, the
 * size, and the creator's ID and creation date. Unlike the sibling entity classes, it has no
 * MongoDB mapping or fastjson format annotations, so the defaults of whatever maps it apply.
 */
package com.message.api.entity;

import java.util.Date;

public class FileBean {
	/**
	 * A boxed Long, so an unsaved file can have a null id instead of 0.
	 */
	private Long id;
	private String name;
	private String lastName;
	private String filePath;
	private String fileMime;
	private String fileOssId;
	/**
	 * The size is a String, so a caller must parse it before comparing or adding sizes. No unit is
	 * fixed in this class.
	 */
	private String fileSize;
	private String createId;
	/**
	 * A mutable java.util.Date. The getter returns the same object, so changing the returned Date
	 * changes this bean too.
	 */
	private Date createDate;
	public void setId(final Long id) {
		this.id = id;
	}
	public void setName(final String name) {
		this.name = name;
	}
	public void setLastName(final String lastName) {
		this.lastName = lastName;
	}
	public void setFilePath(final String filePath) {
		this.filePath = filePath;
	}
	public void setFileMime(final String fileMime) {
		this.fileMime = fileMime;
	}
	public void setFileOssId(final String fileOssId) {
		this.fileOssId = fileOssId;
	}
	public void setFileSize(final String fileSize) {
		this.fileSize = fileSize;
	}
	public void setCreateId(final String createId) {
		this.createId = createId;
	}
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}
	public Long getId() {
		return this.id;
	}
	public String getName() {
		return this.name;
	}
	public String getLastName() {
		return this.lastName;
	}
	public String getFilePath() {
		return this.filePath;
	}
	public String getFileMime() {
		return this.fileMime;
	}
	public String getFileOssId() {
		return this.fileOssId;
	}
	public String getFileSize() {
		return this.fileSize;
	}
	public String getCreateId() {
		return this.createId;
	}
	public Date getCreateDate() {
		return this.createDate;
	}
	
}
