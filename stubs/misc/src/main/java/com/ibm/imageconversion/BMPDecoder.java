// Stand-in for the image-conversion library's BMP decoder (com.ibm.imageconversion).
package com.ibm.imageconversion;

import com.ibm.imageconversion.event.ActionErrorEvent;
import com.ibm.imageconversion.event.ActionErrorListener;
import com.ibm.imageconversion.event.TriggerNextActionEvent;
import com.ibm.imageconversion.event.TriggerNextActionListener;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

/**
 * Decodes a BMP image held in a byte array (with the JDK's image reader). The decoding runs on
 * triggerAction, or at once when the input is set while auto action is on; success is told to
 * the trigger-next-action listeners, failure to the action-error listeners.
 */
public class BMPDecoder
{
	private boolean autoAction_ = true;
	private byte[] input_ = null;
	private final List errorListeners_ = new CopyOnWriteArrayList();
	private final List nextListeners_ = new CopyOnWriteArrayList();

	public void setAutoAction(boolean autoAction)
	{
		autoAction_ = autoAction;
	}

	public void setInputAsArray(byte[] input)
	{
		input_ = input;
		if (autoAction_)
			triggerAction();
	}

	public void addActionErrorListener(ActionErrorListener listener)
	{
		errorListeners_.add(listener);
	}

	public void addTriggerNextActionListener(TriggerNextActionListener listener)
	{
		nextListeners_.add(listener);
	}

	/**
	 * Decodes the input now.
	 */
	public void triggerAction()
	{
		String error = null;
		try
		{
			if (input_ == null)
				error = "No input";
			else if (ImageIO.read(new ByteArrayInputStream(input_)) == null)
				error = "The input is no readable bitmap";
		}
		catch (IOException e)
		{
			error = e.getMessage();
		}
		if (error != null)
		{
			ActionErrorEvent event = new ActionErrorEvent(this, error);
			for (int i = 0; i < errorListeners_.size(); i++)
				((ActionErrorListener) errorListeners_.get(i)).actionErrorCalled(event);
		}
		else
		{
			TriggerNextActionEvent event = new TriggerNextActionEvent(this);
			for (int i = 0; i < nextListeners_.size(); i++)
				((TriggerNextActionListener) nextListeners_.get(i)).triggerNextActionCalled(event);
		}
	}
}
