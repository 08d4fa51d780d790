package com.ibm.tbsm.product.actions;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.file.FileService;

/**
 * Install-if-not-present file copy action.
 */
public class TbsmCopyFile extends ProductAction {

    /**
     * CLASS_NAME is not read anywhere in this class.
     */
    private static final String CLASS_NAME = TbsmCopyFile.class.getName();
    /**
     * Source file
     */
    private String sourceFile = "";
    /**
     * Destination file
     */
    private String destFile = "";
    /**
     * True once this action has copied the file; saved with the action for uninstall
     */
    private boolean fileCopied = false;

    /**
     * If a file exists, do not install.
     * @param support
     * @exception ProductException
     */
    public void install(ProductActionSupport support) throws ProductException {
        logEvent(this, "dbg", "Entered TbsmCopyFile");
        try {
            FileService fileservice = (FileService) getService("fileService");
            // Only values starting with "$" are resolved. The result overwrites the field, so
            // later calls on this action reuse the resolved path and skip resolution.
            if (sourceFile.startsWith("$")) {
                sourceFile = resolveString(sourceFile);
            }
            if (destFile.startsWith("$")) {
                destFile = resolveString(destFile);
            }
            if (fileservice.fileExists(sourceFile)) {
                // An existing destination is never overwritten. The copy runs only when the source
                // exists and the destination does not.
                if (!fileservice.fileExists(destFile)) {
                    //Copy the file.
                    logEvent(this, "dbg", "copying file: " + sourceFile);
                    logEvent(this, "dbg", "copying file to: " + destFile);
                    fileservice.copyFile(sourceFile, destFile, true);
                    fileCopied = true;
                    logEvent(this, "dbg", "File copied to:" + destFile);
                } else {
                    //do nothing
                    logEvent(this, "dbg", destFile + " already exists; copy skipped");
                }
            } else {
                // A missing source is only logged. Nothing is copied and no error is raised.
                logEvent(this, "dbg", "file not found: " + sourceFile);
            }
        } catch (Exception e) {
            // Every failure is printed and swallowed, including a missing file service or a failed
            // resolve. install never throws ProductException, so the installer carries on.
            e.printStackTrace();
        }
        logEvent(this, "dbg", "Leaving TbsmCopyFile");
    }

    /**
     * Performs the same copy as install when the action is replaced.
     * @param action
     * @param support
     * @exception ProductException
     */
    public void replace(ProductAction action, ProductActionSupport support) throws ProductException {
        // This repeats install step for step, so any change to one must be made in the other. Only a
        // skipped copy differs: it keeps whether the replaced action had copied the file.
        logEvent(this, "dbg", "Re-entered TbsmCopyFile");
        try {
            FileService fileservice = (FileService) getService("fileService");
            if (sourceFile.startsWith("$")) {
                sourceFile = resolveString(sourceFile);
            }
            if (destFile.startsWith("$")) {
                destFile = resolveString(destFile);
            }
            if (fileservice.fileExists(sourceFile)) {
                if (!fileservice.fileExists(destFile)) {
                    //Copy the file.
                    logEvent(this, "dbg", "copying file: " + sourceFile);
                    logEvent(this, "dbg", "copying file to: " + destFile);
                    fileservice.copyFile(sourceFile, destFile, true);
                    fileCopied = true;
                    logEvent(this, "dbg", "File copied to:" + destFile);
                } else {
                    // A copy made by the replaced install stays this action's to delete.
                    fileCopied = action instanceof TbsmCopyFile && ((TbsmCopyFile) action).isFileCopied();
                    logEvent(this, "dbg", destFile + " already exists; copy skipped");
                }
            } else {
                logEvent(this, "dbg", "file not found: " + sourceFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(this, "dbg", "Leaving TbsmCopyFile");
    }

    /** Delete the copy installed
     *
     * @param support
     * @exception ProductException
     */
    public void uninstall(ProductActionSupport support) throws ProductException {
        logEvent(this, "dbg", "Entering Uninstall for TbsmCopyFile");
        try {
            FileService fileservice = (FileService) getService("fileService");
            // Only the destination matters here. The source path is not resolved or checked.
            if (destFile.startsWith("$")) {
                destFile = resolveString(destFile);
            }
            //if can find copy, delete it. A file that was there before install is not ours.
            if (!fileCopied) {
                logEvent(this, "dbg", destFile + " was not copied by install; left in place");
            } else if (fileservice.fileExists(destFile)) {
                logEvent(this, "dbg", "Found " + destFile);
                fileservice.deleteFile(destFile);
                logEvent(this, "dbg", "File deleted.");
            } else {
                logEvent(this, "dbg", "file not found: " + destFile);
            }
        } catch (Exception e) {
            // As in install, failures are printed and never reach the caller.
            e.printStackTrace();
        }
        logEvent(this, "dbg", "Leaving uninstall for TbsmCopyFile");
    }

    public String getSourceFile() {
        return sourceFile;
    }

    public void setSourceFile(String string) {
        sourceFile = string;
    }

    public String getDestFile() {
        return destFile;
    }

    public void setDestFile(String string) {
        destFile = string;
    }

    public boolean isFileCopied() {
        return fileCopied;
    }

    public void setFileCopied(boolean copied) {
        fileCopied = copied;
    }
}
