// Stand-in for the logging toolkit: writes records to a ring of numbered files.
package com.ibm.logging;

import java.io.File;

/**
 * Writes to the files 1..maxFiles named from "fileName": "trace1.log" gives trace1.log,
 * trace2.log, ...; a name without the 1 ("trace.log") gives the same names. When the file being
 * written reaches maxFileSize kilobytes (0: no limit) the next file is started from empty, after
 * the last one the first again.
 */
public class MultiFileHandler extends FileHandler
{
	private int index = 1;

	public MultiFileHandler()
	{
	}

	public MultiFileHandler(String name)
	{
		super(name);
	}

	public MultiFileHandler(String name, String description)
	{
		super(name, description);
	}

	public int getMaxFiles()
	{
		return getInt("maxFiles", 1);
	}

	public void setMaxFiles(int maxFiles)
	{
		set("maxFiles", String.valueOf(maxFiles));
	}

	public int getMaxFileSize()
	{
		return getInt("maxFileSize", 0);
	}

	public void setMaxFileSize(int kilobytes)
	{
		set("maxFileSize", String.valueOf(kilobytes));
	}

	protected File currentFile()
	{
		String name = getFileName();
		if (name == null)
			return null;
		File file = new File(name);
		String base = file.getName();
		int one = base.lastIndexOf("1.");
		String prefix;
		String suffix;
		if (one > 0)
		{
			prefix = base.substring(0, one);
			suffix = base.substring(one + 1);
		}
		else
		{
			int dot = base.lastIndexOf('.');
			prefix = dot > 0 ? base.substring(0, dot) : base;
			suffix = dot > 0 ? base.substring(dot) : "";
		}
		return new File(file.getParentFile(), prefix + index + suffix);
	}

	protected synchronized void write(String text)
	{
		File open = getOpenFile();
		long limit = getMaxFileSize() * 1024L;
		if (open != null && limit > 0 && open.length() >= limit)
		{
			index = index >= Math.max(1, getMaxFiles()) ? 1 : index + 1;
			open(currentFile(), false);
		}
		super.write(text);
	}
}
