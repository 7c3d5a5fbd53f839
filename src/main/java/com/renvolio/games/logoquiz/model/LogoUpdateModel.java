/*
 * Serializable state for one logo puzzle: its id and name, the scrambled and placed letters,
 * score, hint use, several used-flags and lists of letter or button indexes. Every field is read
 * and written through plain getters and setters that store and return the given references, so
 * callers share the same arrays and lists with the model.
 */
package com.renvolio.games.logoquiz.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogoUpdateModel implements Serializable{

	/**
	 * Fixed at 1234 so serialized bytes stay readable while the class shape stays compatible;
	 * changing it makes previously written instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1234L;
	
	private long id;
	private String name;
	/**
	 * Null until setRandomLetters is called, as is correctLettersUsed.
	 */
	private char[] randomLetters;
	
	private char[] correctLettersUsed;
	/**
	 * points and usedHints start at 0 and appreciation defaults to 0; the booleans below all start
	 * false, isComplete explicitly.
	 */
	private int points = 0,usedHints=0,appreciation;
	private boolean isComplete=false,isUsedComplete,isUsedInfo1,isUsedInfo2,isBombComplete;
	
	/**
	 * Each index list starts empty rather than null, so getters return a usable list unless a
	 * setter is given null.
	 */
	private List<Integer> randomLettersIndex = new ArrayList<Integer>();
	private List<Integer> bombLettersIndex= new ArrayList<Integer>();
	
	private List<Integer> randomBtnHiddenIndex= new ArrayList<Integer>();
	private List<Integer> manualLettersIndex= new ArrayList<Integer>();
	private List<Integer> bombRemovedLettersIndex= new ArrayList<Integer>();
	
	private List<Integer> manualLettersTag= new ArrayList<Integer>();
	
	
	/**
	 * Static accessor returning the constant 1234.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public char[] getRandomLetters() {
		return randomLetters;
	}
	public void setRandomLetters(char[] randomLetters) {
		this.randomLetters = randomLetters;
	}
	public int getAppreciation() {
		return appreciation;
	}
	public void setAppreciation(int appreciation) {
		
		// Prints every value set to standard output before storing it.
		System.out.println("appreciation == "+appreciation);
		this.appreciation = appreciation;
	}
	public int getPoints() {
		return points;
	}
	public void setPoints(int points) {
		this.points = points;
	}
	public int getUsedHints() {
		return usedHints;
	}
	public void setUsedHints(int usedHints) {
		this.usedHints = usedHints;
	}
	public boolean isComplete() {
		return isComplete;
	}
	public void setComplete(boolean isComplete) {
		this.isComplete = isComplete;
	}
	public boolean isUsedComplete() {
		return isUsedComplete;
	}
	public void setUsedComplete(boolean isUsedComplete) {
		this.isUsedComplete = isUsedComplete;
	}
	public boolean isUsedInfo1() {
		return isUsedInfo1;
	}
	public void setUsedInfo1(boolean isUsedInfo1) {
		this.isUsedInfo1 = isUsedInfo1;
	}
	public boolean isUsedInfo2() {
		return isUsedInfo2;
	}
	public void setUsedInfo2(boolean isUsedInfo2) {
		this.isUsedInfo2 = isUsedInfo2;
	}
	public boolean isBombComplete() {
		return isBombComplete;
	}
	public void setBombComplete(boolean isBombComplete) {
		this.isBombComplete = isBombComplete;
	}
	public char[] getCorrectLettersUsed() {
		return correctLettersUsed;
	}
	public void setCorrectLettersUsed(char[] correctLettersUsed) {
		this.correctLettersUsed = correctLettersUsed;
	}
	/**
	 * Returns the live list; adding or removing through it changes this model's state directly.
	 */
	public List<Integer> getRandomLettersIndex() {
		return randomLettersIndex;
	}
	public void setRandomLettersIndex(List<Integer> randomLettersIndex) {
		// Replaces the list reference; the previous list is no longer tracked by this model.
		this.randomLettersIndex = randomLettersIndex;
	}
	public List<Integer> getBombLettersIndex() {
		return bombLettersIndex;
	}
	public void setBombLettersIndex(List<Integer> bombLettersIndex) {
		this.bombLettersIndex = bombLettersIndex;
	}
	public List<Integer> getRandomBtnHiddenIndex() {
		return randomBtnHiddenIndex;
	}
	public void setRandomBtnHiddenIndex(List<Integer> randomBtnHiddenIndex) {
		this.randomBtnHiddenIndex = randomBtnHiddenIndex;
	}
	public List<Integer> getManualLettersIndex() {
		return manualLettersIndex;
	}
	public void setManualLettersIndex(List<Integer> manualLettersIndex) {
		this.manualLettersIndex = manualLettersIndex;
	}
	public List<Integer> getManualLettersTag() {
		return manualLettersTag;
	}
	public void setManualLettersTag(List<Integer> manualLettersTag) {
		this.manualLettersTag = manualLettersTag;
	}
	
	public List<Integer> getBombRemovedLettersIndex() {
		return bombRemovedLettersIndex;
	}
	public void setBombRemovedLettersIndex(List<Integer> bombRemovedLettersIndex) {
		this.bombRemovedLettersIndex = bombRemovedLettersIndex;
	}
	
}
