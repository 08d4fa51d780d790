package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.web.util.Utilities;

/**
 * FlyoverMessageDefaultCell creates a DefaultCell with a text message field and an image field. The image field
 * content is used for fly-over display of the full text message.
 */
public class FlyoverMessageDefaultCell extends DefaultCell {
	static public final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n" + "5724-C51\n"
			+ "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	/*
	 * displayLength_ holds the maximum length of a displayed text message.
	 */
	private int displayLength_ = DEFAULT_DISPLAY_LENGTH;

	/*
	 * flyoverImage_ is the image reference located in this cell.
	 */
	private WImage flyoverImage_ = null;
	
	/*
	 * hyperlink_ is the hyperlink reference located in this cell.
	 */
	private WHyperlink hyperlink_ = null;
	
	/*
	 * The default length of a string displayed in a cell. A string longer than this value must build the messaging mechanism to be display in the client web page in some manner.
	 */
	static final private int DEFAULT_DISPLAY_LENGTH = 50;

	/**
	 * Constructs a FlyoverMessageDefaultCell with the default display length.
	 */
	public FlyoverMessageDefaultCell() {
		this(DEFAULT_DISPLAY_LENGTH);
	}

	/**
	 * Constructs a FlyoverMessageDefaultCell for the given display length.
	 *
	 * @param displayLength int maximum length of text string before using image messaging.
	 */
	public FlyoverMessageDefaultCell(int displayLength) {
		// The length is not range checked. Zero shows empty text with a flyover for any non-empty
		// text, and a negative value makes substring throw for any non-null text.
		displayLength_ = displayLength;

		/*
		 * Create the hyperlink and add it to cell. 
		 */
		hyperlink_ = new WHyperlink();
		// The hyperlink is added before the image, so it comes first among the children; both
		// start hidden.
		this.add(hyperlink_);
		disableHyperlink();
		
		/*
		 * Create the ellipsis image and add it to cell.
		 */
		flyoverImage_ = new WImage(Utilities.getContextPath() + "/resources/ellipsis_16.gif");
		// The ellipsis image is 16 by 16 pixels.
		flyoverImage_.setWidth("16");
		flyoverImage_.setHeight("16");
		this.add(flyoverImage_);
		disableFlyover();
	}

	/**
	 * Destroy or garbage collect the FlyoverMessageDefaultCell.
	 */
	public void destroy() {
		super.destroy();
		// With the image dropped, enableFlyover and disableFlyover do nothing because of their
		// null check.
		flyoverImage_ = null;
		displayLength_ = DEFAULT_DISPLAY_LENGTH;
	}

	/**
	 * Method returns the current maximum length of a message display string.
	 *
	 * @return Maximum display length of string
	 */
	public int getDisplayLength() {
		return displayLength_;
	}

	/**
	 * Method returns the WImage being used for message flyover hint.
	 *
	 * @return WImage hint for message flyover
	 */
	public WImage getFlyoverImage() {
		return flyoverImage_;
	}

	/**
	 * Method to enable image flyover HTML for this cell.
	 * 
	 * @param text String containing message flyover html
	 */
	public void enableFlyover( String text )
	{
		if( null != getFlyoverImage() )
		{
			getFlyoverImage().setAltText( text );
			getFlyoverImage().setTitle( text );
			getFlyoverImage().setVisible( true );
		}
	}
	
	/**
	 * Method to disable image flyover HTML for this cell by removing title and alt text elements.
	 */
	public void disableFlyover() {
		if( null != getFlyoverImage() )
		{
			getFlyoverImage().setAltText( null );
			getFlyoverImage().setTitle( null );
			getFlyoverImage().setVisible( false );	
		}
	}

	/**
	 * Method to disable hyperlink HTML for this cell by removing the title and hiding the hyperlink.
	 */
	public void disableHyperlink() {
		if( null != hyperlink_ )
		{
			hyperlink_.setTitle( null );
			hyperlink_.setVisible( false );	
		}
	}
	
	/**
	 * Method for writing content to cell. In case the content exceeds the string length for cell
	 * display, then only the display length is set and an image for a message fly over is also set.
	 *
	 * @param text String for content
	 */
	public void setText(String text) throws ClassCastException {
		/*
		 * Set the text and image for the message flyover.
		 */
		String cellText = null;

		if (null != text) {
			// A text is treated as a link only when the feature is enabled and the text starts
			// with "http", which also covers "https". Otherwise it is handled as plain text.
			if ( !TMFeature.WC_DISPLAY_URL_HYPERLINKS_IN_DESCRIPTION.isEnabled() || !text.startsWith( "http" ) ) {
				/*
				 * If the description doesn't start with http or the feature is disabled,
				 * make sure hyperlink is disabled and normal text handling is invoked.
				 */
				if( null != hyperlink_ )
				{
					hyperlink_.setVisible( false );
				}
				if (text.length() > getDisplayLength()) {
					/*
					 * The text string exceeds max length for cell display. Set the truncated
					 * text and flyover hint to display full text.
					 */
					cellText = text.substring(0, getDisplayLength());
					enableFlyover( text );
				} else {
					/*
					 * No truncation needed. Display full string without flyover hint.
					 */
					cellText = text;
					disableFlyover();
				}
			}
			else {
				/*
				 * Treat the description as an http link. Set the standard hyperlink boilerplate and
				 * leave the cell text empty.
				 */
				hyperlink_.setURL( text );
				hyperlink_.setTitle( text );
				if (text.length() > getDisplayLength()) {
					/*
					 * The text string exceeds max length for cell display. Set the truncated
					 * text and flyover hint to display full text.
					 */
					hyperlink_.setText( text.substring(0, getDisplayLength()) );
					enableFlyover( text );
				}
				else {
					hyperlink_.setText( text );
					disableFlyover();
				}
				// The named target makes every description link open in the same browser window.
				hyperlink_.setTarget( "TBSMDescription" );
				hyperlink_.setVisible( true );
			}
		} else {
			/*
			 * No text string to set. Disable flyover and hyperlink support and pass a null text.
			 */
			disableFlyover();
			disableHyperlink();
		}

		// Runs on every path, so a null or link text clears the plain cell text.
		super.setText(cellText);
	}

	public void reset() {
		// Clearing the text first hides the flyover before the base reset runs.
		setText( null );
		super.reset();
	}
}
