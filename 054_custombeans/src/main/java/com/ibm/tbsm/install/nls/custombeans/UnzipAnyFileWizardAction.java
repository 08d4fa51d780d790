/*
 * Extracts a zip archive into a destination folder, optionally filtering entries by a substring of
 * their names. The wizard sets source, archive name, destination, entry pattern and exclude flag
 * as bean properties. execute resolves them, fetches the file service and hands off to unzipFile,
 * which walks the entries and streams each chosen file out through copyZipInputStream. Directory
 * entries are skipped; folders are instead created from each file's path.
 */
package com.ibm.tbsm.install.nls.custombeans;

import com.installshield.util.Log;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.file.FileService;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class UnzipAnyFileWizardAction extends WizardAction {
	
	private final String fs = System.getProperty("file.separator");
	private String source            = "";
	private String destination       = "";
	private String archiveName       = "";
	private String description       = "";
	private String entryPattern      = "";
	private boolean isExcludePattern = false;
	/**
	 * Holds the resolved entry pattern, or the word none when no pattern was set, which turns
	 * filtering off.
	 */
	private String zipPattern        = "";
	/**
	 * Assigned in execute before unzipFile runs; unzipFile relies on it being set.
	 */
	private FileService fileService;

	public void execute(WizardBeanEvent event) {
		logEvent(this, Log.DBG, "BeanId = " + getBeanId() );

		String theArchive       = (String)resolveString(archiveName);
		String fromSource       = (String)resolveString(source);
		String toDest           = (String)resolveString(destination);
		// An empty pattern becomes none, and a pattern that resolves to the literal none also
		// disables filtering.
		if (entryPattern.length() > 0) {
			zipPattern = (String)resolveString(entryPattern);
		} else {
			zipPattern = "none";
		}
		
		logEvent(this, Log.DBG, "Archive name: " + theArchive);
		logEvent(this, Log.DBG, "Source: " + fromSource);
		logEvent(this, Log.DBG, "Destination: " + toDest);
		logEvent(this, Log.DBG, "Entry pattern: " + zipPattern);

		try {
			getWizard().getServices();
			fileService = (FileService)getService(FileService.NAME);
			unzipFile(theArchive, fromSource, toDest, zipPattern);
		} catch (Exception ex) {
			// Any failure, including a missing archive, is logged at debug level and not rethrown,
			// so the wizard continues.
			logEvent(this, Log.DBG, ex);
		}
	}

	private void unzipFile(
			String theArchive,
			String fromSource,
			String toDest,
			String pattern
			)  throws Exception {

		boolean checkPattern = false;
		if (!pattern.equals("none"))
			checkPattern = true;
		logEvent(this, Log.DBG, "Check pattern: " + pattern);
		logEvent(this, Log.DBG, "Pattern checking enabled? " + checkPattern);

		URL url = null;
		String src = fileService.createFileName(fromSource, theArchive);
		logEvent(this, Log.DBG, "Archive file path: " + src);
		url = new File(src).toURL();

		ZipEntry zipEntry;

		// The entry stream stays open across the loop; each getNextEntry call moves to the next
		// entry's data.
		ZipInputStream zis = new ZipInputStream(url.openStream());
		while ((zipEntry = zis.getNextEntry()) != null) {

			// Skip directory entries
			if (zipEntry.isDirectory()) {
				continue;
			}

			String toFile = zipEntry.getName();
			// The output path is the destination plus the entry name as stored, so folder parts
			// inside the name become subfolders.
			String fullToFile = toDest + fs + toFile;
			File fToTest = new File(fullToFile);

			// Include mode writes only entries whose name contains the pattern anywhere: with
			// pattern conf, a/conf/x.xml is extracted and lib/y.jar is skipped.
			if (checkPattern && !isExcludePattern)
			{
				if (toFile.indexOf(pattern) != -1)
				{
					// Parent folders are created first because FileOutputStream does not create
					// missing directories.
					if (fToTest.getParent() != null) 
					{
						File mkDir = new File(fToTest.getParent());
						if (!mkDir.exists()) 
						{
							mkDir.mkdirs();
							logEvent(this, Log.DBG, "Created missing directory "+mkDir.toString());
						}
					}
					BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(fullToFile));
					copyZipInputStream(zis, os);
					logEvent(this, Log.DBG, "Unpacked file: " + fullToFile);
				}
			} else if (checkPattern && isExcludePattern)
			{
				// Exclude mode reverses the test: with pattern conf, a/conf/x.xml is skipped and
				// lib/y.jar is extracted.
				if (toFile.indexOf(pattern) != -1)
					logEvent(this, Log.DBG, "Skipping excluded file "+toFile);
				else 
				{
					if (fToTest.getParent() != null) 
					{
						File mkDir = new File(fToTest.getParent());
						if (!mkDir.exists()) 
						{
							mkDir.mkdirs();
							logEvent(this, Log.DBG, "Created missing directory "+mkDir.toString());
						}
					}
					BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(fullToFile));
					copyZipInputStream(zis, os);
					logEvent(this, Log.DBG, "Unpacked file: " + fullToFile);
				}
			} else
			{
				// With no pattern, every file entry is extracted.
				if (fToTest.getParent() != null) 
				{
					File mkDir = new File(fToTest.getParent());
					if (!mkDir.exists()) 
					{
						mkDir.mkdirs();
						logEvent(this, Log.DBG, "Created missing directory "+mkDir.toString());
					}
				}
				BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(fullToFile));
				copyZipInputStream(zis, os);
				logEvent(this, Log.DBG, "Unpacked file: " + fullToFile);
			}

		}
	}

	private static final int ZIP_INPUT_BUFFER_SIZE = 1024;
	/**
	 * Copies the rest of the current zip entry in 1024-byte chunks; read returns -1 at the end of
	 * that entry, not of the archive. Only dest is closed, because closing source would end
	 * reading of later entries.
	 */
	private static final void copyZipInputStream( ZipInputStream source, OutputStream dest )
	throws IOException {
		byte[] buffer = new byte[ZIP_INPUT_BUFFER_SIZE];
		int len;

		while ( (len = source.read( buffer )) >= 0 ) {
			dest.write( buffer, 0, len );
		}

		dest.close();
	}

	public void build( WizardBuilderSupport support ) {
		// Declares FileService as required so it is available to the getService call in execute.
		support.putRequiredService( FileService.NAME );
	}

	// Bean Core Properties

	public void setSource(String argName) {
		this.source = argName;
    }
    public String getSource() {
        return source;
    }

	public void setDestination(String argName) {
		this.destination = argName;
    }
    public String getDestination() {
        return destination;
    }

	public void setArchiveName(String argName) {
		this.archiveName = argName;
    }
    public String getArchiveName() {
        return archiveName;
    }

	public void setDescription(String argName) {
		this.description = argName;
    }
    public String getDescription() {
        return description;
    }

	public void setEntryPattern(String argName) {
		this.entryPattern = argName;
    }
    public String getEntryPattern() {
        return entryPattern;
    }

	/**
	 * Only matters when an entry pattern is set: false means include matching entries, true means
	 * exclude them.
	 */
	public void setIsExcludePattern(boolean argName) {
		this.isExcludePattern = argName;
    }
    public boolean getIsExcludePattern() {
        return isExcludePattern;
    }
}
