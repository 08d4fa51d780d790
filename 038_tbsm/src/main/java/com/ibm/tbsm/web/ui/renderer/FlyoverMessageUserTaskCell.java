package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.IModelSelectComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.usertask.IContextActionComponent;
import com.ibm.tbsm.web.util.Utilities;

/**
 * FlyoverMessageUserTaskCell creates a UserTaskDefaultCell with a text message field and an image field. The image field
 * content is used for fly-over display of the full text message.
 */
public class FlyoverMessageUserTaskCell extends UserTaskDefaultCell {
	static private final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n" + "5724-C51\n"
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
	 * The default length of a string displayed in a cell. A string longer than this value must build the messaging mechanism to be display in the client web page in some manner.
	 */
	public static final int DEFAULT_DISPLAY_LENGTH = 50;

	/**
	 * The type id is the class hash code, constant only within one JVM run, so compare it but
	 * never store it.
	 */
	private static final int FLYOVERMSGUSERTASK_CELL_TYPE = FlyoverMessageUserTaskCell.class.hashCode();

	/**
	 * Constructs a FlyoverMessageUserTaskCell for the defined user context.
	 */
	public FlyoverMessageUserTaskCell( UserContext userContext, IModelSelectComponent modelselect, IContextActionComponent contextselect, IMessageComponent message, String resourceLabel ) {
		this( userContext, modelselect, contextselect, message, resourceLabel, DEFAULT_DISPLAY_LENGTH );
	}

	/**
	 * Constructs a FlyoverMessageUserTaskCell for the defined user context and display length.
	 *
	 * @param displayLength int maximum length of text string before using image messaging.
	 */
	public FlyoverMessageUserTaskCell( UserContext userContext, IModelSelectComponent modelselect, IContextActionComponent contextselect, IMessageComponent message, String resourceLabel, int displayLength ) {
		super( userContext, modelselect, contextselect, message, resourceLabel );
			
		displayLength_ = displayLength;
		
		/*
		 * Create the ellipsis image and add it to cell.
		 */
		flyoverImage_ = new WImage( Utilities.getContextPath() + "/resources/ellipsis_16.gif" );
		flyoverImage_.setWidth("16");
		flyoverImage_.setHeight("16");
		// The image is added after the children created by the superclass constructor.
		this.add(flyoverImage_);
		disableFlyover();
	}

	/**
	 * Destroy or garbage collect the FlyoverMessageUserTaskCell.
	 */
	public void destroy() {
		super.destroy();
		flyoverImage_ = null;
		// Restores the default length. With the image gone, the flyover methods do nothing because
		// of their null check.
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
	 * Check cell against type identifier.
	 *
	 * @return boolean true if cell type identified in method.
	 */
	public boolean isOfType(int cellType) {
		// Answers to its own type first, then to every type the superclass accepts.
		if (FLYOVERMSGUSERTASK_CELL_TYPE == cellType) {
			return true;
		} else
			return super.isOfType(cellType);
	}

	/**
	 * Method for writing content to cell. In case the content exceeds the string length for cell
	 * display, then only the display length is set and an image for a message fly over is also set.
	 *
	 * @param text String for content
	 */
	public void setText(String text) {
		// Delegates with no CellInfo.
		setText(text, null);
	}

	/**
	 * Method for writing content to cell. In case the content exceeds the string length for cell
	 * display, then only the display length is set and an image for a message fly over is also set.
	 *
	 * @param text String for content
	 * @param info CellInfo for the cell 
	 */
	public void setText(String text, CellInfo info) {
		/*
		 * Set the text and image for the message flyover.
		 */
		String cellText = null;

		if (null != text) {
			if( text.length( ) > getDisplayLength( ) ) {
				/*
				 * The text string exceeds max length for cell display. Set the truncated
				 * text and flyover hint to display full text.
				 */
				cellText = text.substring(0, getDisplayLength());
				enableFlyover( text );
			}
			else {
				/*
				 * No truncation needed. Display full string without flyover hint.
				 */
				cellText = text;
				disableFlyover();
			}
		} else {
			/*
			 * No text string to set. Disable flyover support and pass a null text.
			 */
			disableFlyover();
		}

		// The truncated text, or null, is passed on together with the given CellInfo.
		super.setText(cellText, info);
	}

	public void reset() {
		// Clearing the text first hides the flyover before the base reset runs.
		setText( null );
		super.reset();
	}
}
