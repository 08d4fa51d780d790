/*
 * Deletes one configured file when the action is installed or replaced, and leaves it deleted on
 * uninstall. The path comes from the file2Delete property. If it begins with "$" it is resolved
 * and written back into the field, so later calls use the resolved path. The delete runs only if
 * the file exists. Any exception inside the try is printed and swallowed, so the method always
 * returns normally and its closing log line still runs.
 */
package com.ibm.tbsm.product.actions;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.file.FileService;

/**
 * File delete action, run at install time.
 */
public class TbsmDeleteFile extends ProductAction {

    private static final String CLASS_NAME = TbsmDeleteFile.class.getName();
	/**
	 * Path of the file to delete, empty by default; after the first install or replace it holds
	 * the resolved path rather than the configured one.
	 */
	private String file2Delete = "";

    /**
     * If the file exists, delete it.
     * @param support
     * @exception ProductException
     */
    public void install(ProductActionSupport support) throws ProductException {
        logEvent(this, "dbg", "Entered TbsmDeleteFile");
        try {
            FileService fileservice = (FileService) getService("fileService");
			// Only values starting with "$" go through resolveString; any other path is used
			// exactly as set.
			if (file2Delete.startsWith("$")) {
				file2Delete = resolveString(file2Delete);
			}
			
			// A missing file is only logged, so running the action twice, or on a machine without
			// the file, does no harm.
			if (fileservice.fileExists(file2Delete)) {
				logEvent(this, "dbg","Found "+file2Delete);
				fileservice.deleteFile(file2Delete);
				logEvent(this, "dbg","File deleted.");
			}
            else {
                logEvent(this, "dbg","file not found: "+file2Delete);
            }
        } catch (Exception e) {
            // Failures from getService, fileExists or deleteFile end up here, not as a
            // ProductException, so the install carries on.
            e.printStackTrace();
        }
        logEvent(this, "dbg", "Leaving TbsmDeleteFile");
    }

    /**
     * Performs the same delete as install when the action is replaced.
     * @param action
     * @param support
     * @exception ProductException
     */
    public void replace(ProductAction action, ProductActionSupport support) throws ProductException {
    	// Repeats install step for step, so a change to one must be made in the other.
    	logEvent(this, "dbg", "Re-entered TbsmDeleteFile");
    	try {
    		FileService fileservice = (FileService) getService("fileService");
    		if (file2Delete.startsWith("$")) {
				file2Delete = resolveString(file2Delete);
			}
    		if (fileservice.fileExists(file2Delete)) {
    			logEvent(this, "dbg","Found "+file2Delete);
    			fileservice.deleteFile(file2Delete);
    			logEvent(this, "dbg","File deleted.");
    		}
    		else {
    			logEvent(this, "dbg","file not found: "+file2Delete);
    		}
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	logEvent(this, "dbg", "Leaving TbsmDeleteFile");
    }

    /** Nothing to undo on uninstall; only logs.
     *
     * @param support
     * @exception ProductException
     */
    public void uninstall(ProductActionSupport support) throws ProductException {
    	// The deleted file is not restored; uninstall only writes two log lines.
    	logEvent(this, "dbg", "Entering TbsmDeleteFile");
    	logEvent(this, "dbg", "Leaving TbsmDeleteFile");
    }

	public String getFile2Delete() {
		return file2Delete;
	}
	public void setFile2Delete(String file2Delete) {
		this.file2Delete = file2Delete;
	}
}
