/*
 * Immutable record of one logo entry, read from the serialized level assets: a position index, the
 * logo name, a hint and a wiki string. The constructor sets each value once through private
 * setters, so callers can only read them.
 */
package com.renvolio.games.logoquiz;

import java.io.Serializable;

public class LogoQuizDataBean implements Serializable{

	private int mIndex;
	private String mLogoname;
	private String mLogohint;
	private String mWiki;

	public LogoQuizDataBean(int index, String logoname,
			String logohint, String wiki) {
		super();
		setIndex(index);
		setLogoname(logoname);
		setLogohint(logohint);
		setWiki(wiki);
	}

	private void setIndex(int mIndex) {
		this.mIndex = mIndex;
	}

	public int getIndex() {
		return mIndex;
	}

	private void setLogoname(String mLogoname) {
		this.mLogoname = mLogoname;
	}

	public String getLogoname() {
		return mLogoname;
	}

	private void setLogohint(String mLogohint) {
		this.mLogohint = mLogohint;
	}

	public String getLogohint() {
		return mLogohint;
	}

	private void setWiki(String mWiki) {
		this.mWiki = mWiki;
	}

	public String getWiki() {
		return mWiki;
	}

}
