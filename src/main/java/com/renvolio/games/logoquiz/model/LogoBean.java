/*
 * Holds a logo id and an image URL string, both set once in the constructor and exposed only
 * through getters.
 */
package com.renvolio.games.logoquiz.model;

public class LogoBean {

	private int mLogoId;
	private String mLogoImgUrl;
	
	
	
	public LogoBean(int mLogoId, String mLogoImgUrl) {
		super();
		this.mLogoId = mLogoId;
		this.mLogoImgUrl = mLogoImgUrl;
	}
	
	public int getmLogoId() {
		return mLogoId;
	}
	public String getmLogoImgUrl() {
		return mLogoImgUrl;
	}
	
	
	
}
