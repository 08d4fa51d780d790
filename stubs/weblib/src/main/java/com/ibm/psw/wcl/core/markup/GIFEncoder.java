// Stand-in for the web component library's GIF encoder.
package com.ibm.psw.wcl.core.markup;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

/** Writes an image as GIF to a stream. */
public class GIFEncoder {
	private BufferedImage image_;
	private final OutputStream out_;

	public GIFEncoder(BufferedImage image, OutputStream out) {
		image_ = image;
		out_ = out;
	}

	/** Takes the image's pixels (kept by the image itself; nothing to do). */
	public void grabPixels() {
	}

	public void writeGIF() throws IOException {
		if (!ImageIO.write(image_, "gif", out_))
			throw new IOException("No GIF writer");
	}

	public void destroy() {
		image_ = null;
	}
}
