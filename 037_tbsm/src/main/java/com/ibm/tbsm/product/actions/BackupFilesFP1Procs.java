/*
 * Backs up the SQL script files named in install's list into a backup directory, and removes a
 * backup directory on uninstall. install reads the install location and the backup directory name
 * chosen on backupFilesPanel. It creates that directory under fromDir and copies each listed file
 * that exists there and has no backup yet. uninstall rebuilds the same parent path but takes the
 * directory name from a Windows registry value, falling back to a fixed default. The two methods
 * share only fromDir, so it must hold the same value in both for the paths to line up.
 */
package com.ibm.tbsm.product.actions;

import com.installshield.product.ProductException;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

/**
 * Copies a fixed list of files into a backup directory on install
 * and deletes the backup directory on uninstall.
 */
public class BackupFilesFP1Procs extends com.installshield.product.ProductAction {
    
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final String CLASS_NAME = BackupFilesFP1Procs.class.getName();
	
	/**
	 * Directory under the install location that holds both the files to back up and the backup
	 * directory. The default string is used literally as a path segment unless setFromDir replaces
	 * it.
	 */
	private String fromDir = "currDirUnderInstallLocation";

	public BackupFilesFP1Procs() {
		super();
	}
	
	/**
	 * Copies each listed file from location/fromDir into location/fromDir/toDir. For example, with
	 * location C:\inst, the default fromDir and toDir bak, alobevaluatepattern.sql goes from
	 * C:\inst\currDirUnderInstallLocation\alobevaluatepattern.sql to
	 * C:\inst\currDirUnderInstallLocation\bak\alobevaluatepattern.sql. Errors never leave the
	 * method: the catch logs them and it returns normally.
	 */
	public void install(com.installshield.product.ProductActionSupport _productActionSupport) throws com.installshield.product.ProductException {
		
		logEvent(this, "dbg", "Entered BackupFilesFP1Procs");
		
		// Names are relative to fromDir. A name with no matching source file is skipped without a
		// log entry, so the list may name scripts that a given install lacks.
		String[] files = {
			"alobbuildfunctiongrouptemplate.sql",		
			"alobevaluatecriteria.sql",
			"alobevaluatepattern.sql",
			"alobgetrelatedbyclass.sql",
			"alobloadconfigbcp.sql",
			"alobloadconfigbcp10.sql",
			"alobloadconfigbcp11.sql",
			"alobloadconfigbcp20.sql",
			"alobloadconfigbcp4.sql",
			"alobloadconfigbcp8.sql",
			"alobloadconfigbcp9.sql",
			"aloboutputconfigbcp21.sql",
			"alobprocessevqueueobjectdetail.sql",
			"alobputattributecl_instid.sql",
			"alobputattributenonmodel.sql",
			"alobputqueueobjectalob.sql",
			"alobputresultcriteria.sql",
			"alobtestdiscovery.sql",
			"al_autoplacement.sql",
			"al_processgenericmsgs.sql",
			"al_processmsgs.sql",
			"api_getavaildetails.sql",
			"api_getmanagedelements.sql",
			"api_getstatusview.sql",
			"ap_getmanagedobjectsplus.sql",
			"asisp_add_all_ev_triggers.sql",
			"asisp_add_ev_delete_triggers.sql",
			"asisp_add_ev_insert_triggers.sql",
			"asisp_add_ev_triggers.sql",
			"asisp_add_ev_update_triggers.sql",
			"asisp_add_rodm_ev_class_table_delete_trigger.sql",
			"asisp_add_rodm_ev_class_table_insert_trigger.sql",
			"asisp_add_rodm_ev_class_table_update_trigger.sql",
			"asisp_ca7discardedevents.sql",
			"asisp_checkashtransitions.sql",
			"asisp_cleanlinks.sql",
			"asisp_cleanupdeletedlobs.sql",
			"asisp_cleanupobjpathcacherun.sql",
			"asisp_cleanupsa390loblinks.sql",
			"asisp_clearsynceventjob.sql",
			"asisp_closeproblemticket.sql",
			"asisp_collectjobhistory.sql",
			"asisp_createbatc.sql",
			"asisp_deleteoldevent.sql",
			"asisp_deleteoldmessages.sql",
			"asisp_deleteoldobjectevents.sql",
			"asisp_descendents_nocache.sql",
			"asisp_discoverbatc.sql",
			"asisp_execcicscommand.sql",
			"asisp_exportlobasxml.sql",
			"asisp_forwarddb2subsystemevent.sql",
			"asisp_getallsubservices.sql",
			"asisp_getcompositejobinfo.sql",
			"asisp_getcontextuserid.sql",
			"asisp_getcustomerid.sql",
			"asisp_historyinit.sql",
			"asisp_init_lob_link.sql",
			"asisp_loadsetbspriority.sql",
			"asisp_lookupca7bcysid.sql",
			"asisp_moveevent.sql",
			"asisp_processca7nonsird11events.sql",
			"asisp_processief402i.sql",
			"asisp_processstagedautomationevents.sql",
			"asisp_processstagedchevs.sql",	
			"asisp_processstagedexcps.sql",
			"asisp_processstagedfmsgs.sql",
			"asisp_processstagedlobs.sql",
			"asisp_processstagednotes.sql",
			"asisp_processstagedtecownership.sql",
			"asisp_processstagedtecstatus.sql",
			"asisp_register_rodm_networks.sql",
			"asisp_resetrodm.sql",
			"asisp_setuserid.sql",
			"asisp_tgmtask390.sql",
			"asisp_uploadgetrodmobjects.sql",
			"asisp_verifyid.sql",
				"at_create.sql",
			"at_createinputfiles.sql",
			"at_dequeuefilteredevents.sql",
			"at_pendingcreate.sql",
			"cl_cachegenericparents.sql",
			"cl_createresource.sql",
			"cl_processbatc.sql",
			"cl_processbtcy.sql",
			"cl_processbulk.sql",
			"cl_processbulkevents.sql",
			"cl_processcontd.sql",
			"cl_processmethods.sql",
			"cl_processnexttrans.sql",
			"cl_processorphanobjs.sql",
			"cl_updatebatchtotals.sql",
			"createopclowlobjs.sql",
			"create_delete_procs.sql",
			"etl_disable_trigs.sql",
			"etl_enable_trigs.sql",
			"etl_getash.sql",
			"etl_getdeletedobjs.sql",
			"etl_getdeletelinks.sql",
			"etl_getevents.sql",
			"etl_getgmtvars.sql",
			"etl_getnewobjs.sql",
			"etl_getnewprivobjs.sql",
			"etl_getnewpubobjs.sql",
			"etl_getnotehistory.sql",
			"etl_getupdateattr.sql",
			"etl_prepare.sql",
			"etl_sync.sql",
			"etl_updateextctl.sql",
			"ev_add_dyn_obj_create_detail.sql",
			"fixobjectstates.sql",
			"gemsp_invoketask.sql",
			"getrootcauseresources.sql",
			"gtm_livemvsmsgexc.sql",
			"gtm_lobalertstate.sql",
			"gtm_lobalertstateglobal.sql",
			"gtm_setreportappurl.sql",
			"gtm_shiftturnover.sql",
			"hist_classevents.sql",
			"hist_lobevents.sql",
			"hist_msg_exc.sql",
			"hist_physevents.sql",
			"pausestagedeventprocessing.sql",
			"pa_processpendingdeletes.sql",
			"pa_updateobjectpriority.sql",
			"report_lob_objects.sql",
			"report_phys_objects.sql",
			"resolvecidid.sql",
			"rodm_object_discovery_backend.sql",
			"tecstatusupdate.sql",
			"twh_getgmttime.sql",
			"twh_getlobstates.sql",
			"tws_adapterdb.sql",
			"_createownershipnotesbulk.sql",
			"_createownershipnote.sql",
			"_getdependencies.sql",
			"_getetltriggerstate.sql",
			"_getmanagedobjects.sql",
			"_getnotesview.sql",
			"_getsummarynotes.sql",
			"_loaddb2discoverybatch.sql",
			"_loadimsdiscoverybatch.sql",
			"_loadopcplan_createbcjs.sql",
			"_setbspriority.sql",
			"asisp_loaddefineandusepbts.sql",
			"asisp_loaddefsvclinkusers.sql",
			"asisp_loadlinkevuserstoservices.sql",
			"asisp_loadsetaschangeevent.sql",
			"asisp_loadsetthresholds.sql",
			"asisp_loadsetweights.sql",
			"asisp_loadunlinkevservices.sql",
			"asisp_loadusepbts.sql",
			"cl_getuid.sql",
			"hist_newobjects.sql",
			"getfield.sql",
			"idtostring.sql",
			"mno2flags.sql",
			"asisp_processstagedmesgs.sql",
			"_getexceptions.sql",
			"_geteventviewerevents.sql",
			"asisp_sendalertstatechanges.sql",
			"asisp_computeobjstodelete.sql",
			"hist_lobalertstate.sql"
			
			};
		
		// Both values are resolved once and reused for every file in the loop.
		String absoluteInstallLocation = resolveString("$P(absoluteInstallLocation)");
		// directory where files are backed up
		// Specified in the panel ....
		String toDir = resolveString("$W(backupFilesPanel.backupDirName)");
		// One try covers the whole loop, so the first exception ends the pass. Files copied before
		// it stay in the backup, and later ones are not attempted.
		try {
			FileService fileService = (FileService) getService("fileService");
			for( int i=0; i<files.length; ++i) {
			 	String fullFileName = absoluteInstallLocation + File.separator + fromDir + File.separator + files[i];
			 	// fullToName is the backup directory itself; fullToName1 is the backup copy of the
			 	// current file.
			 	String fullToName = absoluteInstallLocation+ File.separator +fromDir + File.separator + toDir;
			 	String fullToName1 = absoluteInstallLocation+ File.separator + fromDir + File.separator + toDir + File.separator + files[i];
			 	// This is checked on every pass, but once the first pass creates the directory,
			 	// later passes find it present.
			 	if ( ! fileService.fileExists(fullToName) ) { 
			 		fileService.createDirectory(fullToName);
			 	}
			 	// if destination file does not exist and source file exists, copy it over
				if( (! fileService.fileExists(fullToName1)) && (fileService.fileExists(fullFileName)) ) {
					// An existing backup is never overwritten, so running the action again keeps
					// the copy taken first rather than whatever the source holds by then.
					fileService.copyFile(fullFileName,fullToName1,false);
				}
			}
		}
		catch (Exception e) {
			// Only the install location is logged with the exception, not the file that was being
			// handled.
			logEvent(this,"err","BackupFilesFP1Procs Exception seeing if directory exists for: "+ absoluteInstallLocation);
			logEvent(this,"err","BackupFilesFP1Procs Exception: "+ e);
		}
		logEvent(this, "dbg", "Leaving BackupFilesFP1Procs");
	}
	
	/**
	 * Deletes the backup directory under location/fromDir. Its name comes from the PatchBackupDir
	 * string under subKey when both the key and the value exist, otherwise from tbsm31_bak, so it
	 * need not match the panel name install used. Any exception, including from the service
	 * lookups, is logged and not rethrown.
	 */
	public void uninstall(com.installshield.product.ProductActionSupport _productActionSupport) throws ProductException {

		String absoluteInstallLocation = resolveString("$P(absoluteInstallLocation)");
		try {
			
			Win32RegistryService winReg = (Win32RegistryService) getService("win32RegistryService");
			FileService fileService = (FileService) getService("fileService");	
			// get the SetupDefaults.PatchBackupDir
			int HKLM = 4;
			String subKey = "SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0\\SetupDefaults";
			String value = "tbsm31_bak";
			// Both existence checks come first, so getStringValue is reached only when the value
			// is present; otherwise value keeps its default.
			if ( winReg.keyExists(HKLM,subKey) && winReg.valueExists(HKLM,subKey,"PatchBackupDir")) { 
				value = winReg.getStringValue(HKLM,subKey, "PatchBackupDir", true);
			}
			

			String fullBackup = absoluteInstallLocation + File.separator + fromDir + File.separator + value;		
			// The existence check makes a repeat uninstall, or one after an install that created
			// no backup, skip the delete.
			if ( fileService.fileExists(fullBackup) ) { 
				fileService.deleteDirectory(fullBackup,false,true);
			}
		}
		catch (Exception e) {
			logEvent(this,"err","Exception seeing if directory exists for: "+ absoluteInstallLocation);
			logEvent(this,"err","Exception: "+ e);
		}
	}
	
	/**
	 * These are bean-style accessors for fromDir. A value set here is used by later install and
	 * uninstall calls, which read the field when they build paths.
	 */
	public String getFromDir() {
		return fromDir;
	}

	public void setFromDir(String string) {
		fromDir = string;
	}

}
