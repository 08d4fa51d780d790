// Stand-in for the logging toolkit's file handler (com.ibm.log).
package com.ibm.log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Writes formatted records to a file in a directory (the working directory unless set). When the
 * file passes the maximum size it is moved aside as name.1 (older ones as name.2 ...), keeping at
 * most the maximum number of files, and a new file is begun.
 */
public class FileHandler extends LogNode implements LogEventListener
{
	private String fileName_ = "log.log";
	private String fileDir_ = null;
	private int maxFiles_ = 1;
	/**
	 * In kilobytes; 0 or less means no limit.
	 */
	private int maxFileSize_ = 0;
	private boolean appending_ = true;
	private LogEventFormatter formatter_ = null;

	private Writer out_ = null;
	private File openFile_ = null;
	private long size_ = 0;
	/**
	 * Only the first opening may start the file afresh; later ones (after close) add to it.
	 */
	private boolean opened_ = false;

	public FileHandler()
	{
		super();
	}

	public FileHandler(String name)
	{
		super(name);
	}

	public void setFileName(String fileName)
	{
		fileName_ = fileName;
	}

	public void setFileDir(String fileDir)
	{
		fileDir_ = fileDir;
	}

	public void setMaxFiles(int maxFiles)
	{
		maxFiles_ = maxFiles;
	}

	public void setMaxFileSize(int maxFileSize)
	{
		maxFileSize_ = maxFileSize;
	}

	public void setAppending(boolean appending)
	{
		appending_ = appending;
	}

	public void setFormatter(LogEventFormatter formatter)
	{
		formatter_ = formatter;
	}

	/**
	 * The file records go to now.
	 */
	protected File currentFile()
	{
		return new File(fileDir_ != null ? fileDir_ : System.getProperty("user.dir"), fileName_);
	}

	public synchronized void handleLogEvent(LogEvent event)
	{
		String line = (formatter_ != null ? formatter_.format(event) : event.getText())
			+ System.lineSeparator();
		try
		{
			File file = currentFile();
			if (out_ != null && !file.equals(openFile_))
				close();
			if (out_ == null)
				open(file, opened_ || appending_);
			else if (maxFileSize_ > 0 && size_ + line.length() > maxFileSize_ * 1024L)
			{
				close();
				rotate(file);
				open(file, false);
			}
			out_.write(line);
			out_.flush();
			size_ += line.length();
		}
		catch (IOException e)
		{
			System.err.println("Cannot write log file " + currentFile() + ": " + e.getMessage());
		}
	}

	public synchronized void close()
	{
		if (out_ == null)
			return;
		try
		{
			if (formatter_ != null && formatter_.getTrailer() != null)
				out_.write(formatter_.getTrailer() + System.lineSeparator());
			out_.close();
		}
		catch (IOException e)
		{
			System.err.println("Cannot close log file " + openFile_ + ": " + e.getMessage());
		}
		out_ = null;
	}

	private void open(File file, boolean append) throws IOException
	{
		if (file.getParentFile() != null)
			file.getParentFile().mkdirs();
		size_ = append && file.exists() ? file.length() : 0;
		out_ = new OutputStreamWriter(new FileOutputStream(file, append), StandardCharsets.UTF_8);
		openFile_ = file;
		opened_ = true;
		if (size_ == 0 && formatter_ != null && formatter_.getHeader() != null)
			out_.write(formatter_.getHeader() + System.lineSeparator());
	}

	/**
	 * Moves name.(n-1) to name.n down to name to name.1, dropping what falls past maxFiles.
	 */
	private void rotate(File file)
	{
		for (int i = maxFiles_ - 1; i > 0; i--)
		{
			File from = i == 1 ? file : new File(file.getPath() + "." + (i - 1));
			File to = new File(file.getPath() + "." + i);
			to.delete();
			from.renameTo(to);
		}
	}
}
