package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.beans.Beans;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Draws an ImageIcon, optionally with an overlay. The image is scaled either to fill the parent's
 * height or to match the vertical scale of a brother image.
 */
public class UIGuiScaledImage extends JComponent
implements ITMConstants
{


private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
private static final String CLASS_NAME = UIGuiScaledImage.class.getName();

private ImageIcon theImage_ = null;
private Dimension originalSize_ = null;
private UIGuiScaledImage brotherScaledImage_ = null;
private ImageIcon overlayImage_ = null;
/**
 * A value of 0 in either dimension means no absolute size is in force.
 */
private Dimension absoluteSize_ = new Dimension(0, 0);


/**
 * With scale false, img must be non-null. The size is then fixed at the icon's own pixel size and
 * ignores the parent.
 */
public UIGuiScaledImage(ImageIcon img, boolean scale)
{
	super();
	setImage(img);
	if(scale == false)
	{
		setAbsoluteSize(new Dimension(img.getIconWidth(), img.getIconHeight()));
	}
}

public UIGuiScaledImage()
{
	super();
}

public UIGuiScaledImage(ImageIcon img)
{
	this();
	setImage(img);
}

public UIGuiScaledImage(ImageIcon img, ImageIcon overlayImg)
{
	this(img);
	setOverlayImage(overlayImg);
}


/**
 * Returns the absolute size the component should try to be.
 * If absoluteSize has a non-zero height and width, preferred and
 * minimum sizes of this component are the absoluteSize.
 * Otherwise, they are based on the image size which was set.
 * 
 * @return The AbsoluteSize value.
 */
public Dimension getAbsoluteSize() { return absoluteSize_; }

/**
 * Returns the UIGuiScaledImage whose vertical scale this
 * image follows.
 * 
 * @return The BrotherScaledImage value.
 */
public UIGuiScaledImage getBrotherScaledImage() { return brotherScaledImage_; }

/**
 * Returns the image displayed by this component.
 * 
 * @return The Image value.
 */
public ImageIcon getImage() { return theImage_; }

public Dimension getMinimumSize()
{
 	// Minimum equals preferred, so layouts cannot squeeze the image below its scaled size.
 	return	getPreferredSize();
}

/**
 * Returns the overlay drawn over the image, or null if none is used.
 * 
 * @return The OverlayImage value.
 */
public ImageIcon getOverlayImage() { return overlayImage_; }

public Dimension getPreferredSize()
{
	int h, w;
	h = w = 0;
	Dimension returnDim = null;
	
	// if absoluteSize is set, make our dims equal absoluteSize
	if((getAbsoluteSize().getSize().height != 0) && (getAbsoluteSize().getSize().width != 0) )
		return getAbsoluteSize();
	
	if(Beans.isDesignTime())
	{
		return new Dimension(32,32);
	}
	
	if(originalSize_ != null)
	{
		if(getBrotherScaledImage() != null && getBrotherScaledImage().getImage() != null)
		{
			// Both sides use the brother's ratio, so the two images share one vertical scale. For
			// example, a brother ratio of 3 turns a 10 x 16 image into 30 x 48.
			w = (int) (originalSize_.width * getBrotherScaledImage().getRatioY());
			h = (int) (originalSize_.height * getBrotherScaledImage().getRatioY());
		}
		else
		{
			// Scale the width by the parent's height ratio and fill the parent's height
			if(getParent() != null)
			{
				// For example, a parent 32 high and a 16 x 16 image give a ratio of 2 and a size
				// of 32 x 32. Before layout the parent height is 0, which yields 0 x 0.
				w = (int) (originalSize_.width * getRatioY());
				h = getParent().getSize().height;
			}
			else
			{
				w = originalSize_.width;
				h = originalSize_.height;
			}
		}
		
		returnDim = new Dimension(w, h);
	}
	else 
	{
		returnDim =  new Dimension(32,32);
	}
	
	return returnDim;
}

public double getRatioY()
{
	double ry = 1.0;
	
	// If we have parent, scale sizes accordingly
	if(getParent() != null)
	{
		// Requires originalSize_ to be non-null. getPreferredSize only calls this when it is set.
		ry = (double)(getParent().getSize().height) / (double)(originalSize_.height);
	}
	
	return ry;
}

public void paintComponent(Graphics g)
{
	super.paintComponent(g);
	if(theImage_ == null)
	{
		if(Beans.isDesignTime() == true)
		{
			g.setColor(Color.magenta);
			g.drawOval(0, 0, getSize().width, getSize().height);
		}
		return;
	}
		
	if(theImage_.getImage() != null)
	{
		// Drawn at the preferred size rather than the current bounds. Transparent pixels are
		// filled with the background colour.
		g.drawImage(theImage_.getImage(), 
					0, 0, 
					getPreferredSize().width, getPreferredSize().height,
					getBackground(),null);
		if(getOverlayImage() != null)
		{
			// A null background lets the base image show through the overlay's transparent pixels.
			g.drawImage(getOverlayImage().getImage(),
						0, 0,
						getPreferredSize().width, getPreferredSize().height,
						null, null);
		}
	}
}

/**
 * Sets the absolute size the component should try to be and fires
 * an "absoluteSize" property change.
 * 
 * @param value The new AbsoluteSize value.
 */
public void setAbsoluteSize(Dimension value)
{
	Dimension d = absoluteSize_;
	
	absoluteSize_ = value;
    // Swing sends no event when old and new are equal and non-null. No revalidate is done here.
    firePropertyChange("absoluteSize", d, value);
}

/**
 * Sets the UIGuiScaledImage whose vertical scale this image follows.
 * 
 * @param value The new BrotherScaledImage value.
 */
public void setBrotherScaledImage(UIGuiScaledImage value)
{
	brotherScaledImage_ = value;
}

/**
 * Sets the image of the receiver and records its original size;
 * a null image clears the original size.
 * 
 * @param value The new Image value.
 */
public void setImage(ImageIcon value) 
{
	theImage_ = value;
	if(theImage_ != null) 
	{
		originalSize_ = new Dimension(theImage_.getIconWidth(), theImage_.getIconHeight());
	}
	else originalSize_ = null;
	
	// Only repaints. Layouts pick up the new original size on their next pass.
	repaint();
}

/**
 * Sets an overlay drawn over the image. If null then
 * no overlay will be used. 
 * 
 * @param value The new OverlayImage value.
 */
public void setOverlayImage(ImageIcon value)
{
	// Takes effect at the next repaint.
	overlayImage_ = value;
}
}
