package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.ColorModel;
import java.awt.image.DirectColorModel;
import java.awt.image.FilteredImageSource;
import java.awt.image.RGBImageFilter;

/**
 * Image filter usable with index color model images.
 * Every pixel that is not fully transparent gets its alpha replaced by a fixed value.
 */
public class UIImageFilter extends RGBImageFilter implements ITMConstants {

	private boolean brighter_ = false;
	private int percent_ = 0;

/**
 * Creates the filter.
 * @param brighter boolean
 * @param percent int value used as the new alpha of non-transparent pixels
 */
public UIImageFilter(boolean brighter, int percent) {
	super();
	brighter_ = brighter;
	percent_ = percent;
	// Lets AWT filter a palette once per entry instead of every pixel. That is valid only because
	// filterRGB ignores x and y.
	canFilterIndexColorModel = true;
}

/**
 * Used to create a "muted" icon for the hot spot support.
 * @param image AWT Image
 * @return AWT Image
 */
public static Image createMutedImage(Image image) {
	// Alpha 50 out of 255 leaves visible pixels at roughly a fifth of full opacity.
	UIImageFilter filter = new UIImageFilter(true, 50);
	FilteredImageSource fis = new FilteredImageSource(image.getSource(), filter);
	Toolkit toolkit = Toolkit.getDefaultToolkit();
	return toolkit.createImage(fis);
}

public int filterRGB(int x, int y, int rgb) {
	int newPixel = 0;

	// Obtain the default model as our starting point for all pixels
	DirectColorModel oRGBNativeModel = (DirectColorModel)ColorModel.getRGBdefault();
	
	int a = oRGBNativeModel.getAlpha(rgb);

	// Fully transparent pixels stay fully transparent whatever their color bits.
	if (a == 0x00) {
		return 0x00;
	}


	int r = oRGBNativeModel.getRed(rgb);
	int g = oRGBNativeModel.getGreen(rgb);
	int b = oRGBNativeModel.getBlue(rgb);

	// Compute the equivalent value.
	newPixel = (percent_ << 24) | (r << 16) | (g << 8) | (b << 0);

	// Return the aggregated result to our caller.
	return newPixel;
}
}
