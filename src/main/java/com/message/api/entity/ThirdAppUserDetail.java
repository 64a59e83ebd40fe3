/*
 * Bean for one user's record of a third-party app: the app id, app name, app key and the user's id
 * within that app, plus a Long id. Each String setter trims surrounding whitespace and passes null
 * through unchanged.
 */
package com.message.api.entity;

/**
 * 第三方APP用户信息表
 */
public class ThirdAppUserDetail {

	private Long id;

	/**
	 * 用户引用的App应用的id
	 */
	private String gtyhApkid;

	/**
	 * App应用名称
	 */
	private String gtyhApkmc;

	/**
	 * App应用秘钥
	 */
	private String gtyhApkkey;

	/**
	 * 用户引用的App应用 用户id
	 */
	private String gtyhUserid;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getGtyhApkid() {
		return gtyhApkid;
	}

	public void setGtyhApkid(String gtyhApkid) {
		// A null argument stays null instead of failing on trim, and "  x " is stored as "x"; the
		// other three setters follow the same rule.
		this.gtyhApkid = gtyhApkid == null ? null : gtyhApkid.trim();
	}

	public String getGtyhApkmc() {
		return gtyhApkmc;
	}

	public void setGtyhApkmc(String gtyhApkmc) {
		this.gtyhApkmc = gtyhApkmc == null ? null : gtyhApkmc.trim();
	}

	public String getGtyhApkkey() {
		return gtyhApkkey;
	}

	public void setGtyhApkkey(String gtyhApkkey) {
		this.gtyhApkkey = gtyhApkkey == null ? null : gtyhApkkey.trim();
	}

	public String getGtyhUserid() {
		return gtyhUserid;
	}

	public void setGtyhUserid(String gtyhUserid) {
		this.gtyhUserid = gtyhUserid == null ? null : gtyhUserid.trim();
	}
}
