// Stand-in for the logging toolkit: appends records to a file.
package com.ibm.logging;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Appends each record to the file of the setting "fileName" (UTF-8, one record a line or more).
 * Without a file name, or when the file cannot be written, records go to standard error.
 */
public class FileHandler extends Handler
{
	private Writer out;
	private File outFile;

	public FileHandler()
	{
	}

	public FileHandler(String name)
	{
		super(name);
	}

	public FileHandler(String name, String description)
	{
		super(name, description);
	}

	public String getFileName()
	{
		return getConfig().getProperty("fileName");
	}

	public synchronized void setFileName(String fileName)
	{
		close();
		set("fileName", fileName);
	}

	public synchronized void start()
	{
		File file = currentFile();
		if (out == null && file != null)
			open(file, true);
	}

	public synchronized void stop()
	{
		close();
	}

	/** The file written now. */
	protected File currentFile()
	{
		String name = getFileName();
		return name == null ? null : new File(name);
	}

	/** The file currently open, or null. */
	protected File getOpenFile()
	{
		return outFile;
	}

	protected synchronized void write(String text)
	{
		if (out == null)
		{
			File file = currentFile();
			if (file != null)
				open(file, true);
		}
		if (out == null)
		{
			System.err.println(text);
			return;
		}
		try
		{
			out.write(text);
			if (!text.endsWith("\n"))
				out.write(System.lineSeparator());
			out.flush();
		}
		catch (IOException e)
		{
			close();
			System.err.println(text);
		}
	}

	/** Opens a file for writing, appending or from its start. */
	protected void open(File file, boolean append)
	{
		close();
		try
		{
			out = new OutputStreamWriter(new FileOutputStream(file, append), StandardCharsets.UTF_8);
			outFile = file;
		}
		catch (IOException e)
		{
			out = null;
			outFile = null;
		}
	}

	protected void close()
	{
		if (out != null)
		{
			try
			{
				out.close();
			}
			catch (IOException e)
			{
				// nothing more to write to
			}
		}
		out = null;
		outFile = null;
	}
}
