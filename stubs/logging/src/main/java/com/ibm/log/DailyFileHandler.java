// Stand-in for the logging toolkit's daily file handler (com.ibm.log).
package com.ibm.log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A file handler that begins a new file each day: the date goes before the file name's
 * extension, e.g. msgGTM_ES_20240131.log.
 */
public class DailyFileHandler extends FileHandler
{
	protected File currentFile()
	{
		File file = super.currentFile();
		String name = file.getName();
		String day = "_" + new SimpleDateFormat("yyyyMMdd").format(new Date());
		int dot = name.lastIndexOf('.');
		name = dot > 0 ? name.substring(0, dot) + day + name.substring(dot) : name + day;
		return new File(file.getParentFile(), name);
	}
}
