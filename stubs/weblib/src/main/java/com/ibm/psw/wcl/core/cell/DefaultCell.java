// Stand-in for the web component library's default (text and image) cell.
package com.ibm.psw.wcl.core.cell;

/** A cell showing a text and an optional image. */
public class DefaultCell extends AWCell {
	public static final int DEFAULTCELL_TYPE = DefaultCell.class.hashCode();

	private String text_ = null;
	private String imageURL_ = null;
	private String altText_ = null;

	public DefaultCell() {
	}

	public String getText() {
		return text_;
	}

	public void setText(String text) {
		text_ = text;
	}

	public String getImageURL() {
		return imageURL_;
	}

	public void setImageURL(String url) {
		imageURL_ = url;
	}

	public String getAltText() {
		return altText_;
	}

	public void setAltText(String altText) {
		altText_ = altText;
	}

	/** Clears what the last rendered cell put in the template. */
	public void reset() {
		text_ = null;
		imageURL_ = null;
		altText_ = null;
		removeAll();
	}

	public boolean isOfType(int type) {
		return type == DEFAULTCELL_TYPE || super.isOfType(type);
	}
}
