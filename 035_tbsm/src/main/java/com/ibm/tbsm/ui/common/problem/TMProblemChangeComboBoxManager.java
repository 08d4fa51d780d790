package com.ibm.tbsm.ui.common.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMResource;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * Keeps the option lists of the problem change combo boxes <br>
 * and tracks how a selection in one box narrows the options<br>
 * offered by the other boxes.<br>
 * The lists are read from the resource data of a single resource.<br>
 *  
 */
public final class TMProblemChangeComboBoxManager implements ITMProblemChangeConstants,Serializable{ 
	
    private static final String COPYRIGHT = LICENSE.COPYRIGHT;
    
    private static final String CLASS_NAME = "TMProblemChangeComboBoxManager";
    private static long serialVersionUID = 1L;

    private static final boolean DEBUG = false;

  // Follow the Resource object that this is associated with:
  private TMResource thisResource_ = null;
  
  // All of the data accessed from the resource
  // Lists etc.
  private ITMProblemChangeResourceData resourceData_ = null;
    
  // Use this to store real data:
  private ArrayList comboBoxes_ = null;
  
  /**
   * This separator splits the list lines, so entry names and box names cannot contain a comma.
   */
  private String comma_ = ",";
  private Collator collator_ = null;
  private class ComboBoxSubSetData implements Serializable{
 	  private final static long serialVersionUID = 1;
 	  private String entry_ = null;
 	  private ArrayList otherBoxes_ = null;

 	  // Does not support multi-level deep reaching
 	  
 	  public String dumpData() {
 		  String result = null;
 		  if(entry_ != null){
 			  result = entry_;
 		  }else{
 			  result = "";
 		  }
 		  return result;
	  }
 	  
 	  public void appendExternalEntry(String boxName, String entryName){
 		  final String methodName = "$ComboBoxSubSetData.appendExternalEntry()";
 		  traceEntry(methodName, "Box Name: " + boxName + " Entry Name: " + entryName);
 		  // The new option is a plain entry without boxes of its own.
 		  boolean found = false;
 		  // Each narrowing option is a fresh object, separate from the target box's own entries.
 		  // Only its entry_ text is used, through getCurrentOptions and dumpData.
 		  ComboBoxSubSetData newData = new ComboBoxSubSetData();
 		  newData.entry_ = entryName;
 		  newData.otherBoxes_ = null;
			if(otherBoxes_ == null){
				otherBoxes_ = new ArrayList();
			}
 		  
 		  int index;
 		  // Does this box already exist (if so append)
 		  for(index=0; index < otherBoxes_.size(); index++){
 			  OtherBoxData otherBox = (OtherBoxData) otherBoxes_.get(index);
 			  // There is no break here: a box name occurs at most once in otherBoxes_, since a new
 			  // OtherBoxData is added only when no name matched.
 			  if(collator_.compare(otherBox.boxName_, boxName) == 0){
 				  found = true;
 				  if(otherBox.optionList_ == null){
 					  // This should be error here
 				      otherBox.optionList_ = new ArrayList();
 				  }
 				  otherBox.optionList_.add(newData);
 			  }
 		  }
 		  if(found == false){
 		  	  OtherBoxData newBox = new OtherBoxData();
 		  	  newBox.optionList_ = new ArrayList();
 		  	  newBox.optionList_.add(newData);
 		  	  newBox.boxName_ = boxName;
 		  	  otherBoxes_.add(newBox);
 		  }
 	      traceExit(methodName, "Box Name: " + boxName + " Entry Name: " + entryName);
 		  return;
 	  }
 
  }
    
  private class OtherBoxData implements Serializable{
	  private final static long serialVersionUID = 1;
	  private String boxName_ = null;
	  private ArrayList optionList_ = null;
  }
  class ComboBoxData implements Serializable{
	  String boxName_ = null;
	  ComboBoxSubSetData currentEntry_ = null;
	  ArrayList fullOptionList_ = null;
	  ArrayList currentOptionList_ = null;
	  // Only 1 entry is visible at a time as an item
	  
	  public String dumpData() {
		  StringBuffer buff = new StringBuffer(2000);
		  String newLine = System.getProperty("line.separator");
		  buff.append("Box Name: ").append(boxName_).append(newLine);
		  buff.append("Getting Full Option List: ").append(newLine);
		  int len;
		  int index;
		  if(fullOptionList_ != null){
		      len = fullOptionList_.size();
		      for(index=0; index < len; index++){
		      	ComboBoxSubSetData subData = (ComboBoxSubSetData) fullOptionList_.get(index);
		      	subData.dumpData();
		      }
		      buff.append("Done").append(newLine);
		  }else{
		      buff.append("Empty.").append(newLine);
		  }

		  buff.append("Getting Current Option List: ").append(newLine);
		  if(currentOptionList_ != null){
		      len = currentOptionList_.size();
		      for(index=0; index < len; index++){
		      	ComboBoxSubSetData subData = (ComboBoxSubSetData) currentOptionList_.get(index);
		      	subData.dumpData();
		      }
		      buff.append("Done").append(newLine);
		  }else{
		      buff.append("Empty.").append(newLine);
		  }
		  return buff.toString();
	  }
	  public ComboBoxSubSetData getSubSetForName(String name){
		  final String methodName ="@ComboBoxData.getSubSetForName";
	      traceEntry(methodName,"Gets SubSet data for entry: " + name);
		  ComboBoxSubSetData result = null;
		  int len = fullOptionList_.size();
		  for(int index=0; index < len; index++){
			  ComboBoxSubSetData entryData = (ComboBoxSubSetData)fullOptionList_.get(index);
			  // The first match by the locale Collator wins. fullOptionList_ must already be set,
			  // which createComboList does before any lookup.
			  if(collator_.compare(name,entryData.entry_) == 0){
				  result = entryData;
			      traceText("@comboBoxData.getSubSetForName","Found: " + name + " data : " + entryData.dumpData());
				  break;
			  }
		  }
	      traceExit(methodName,"Gets SubSet data for entry: " + name);
		  return result;	  
	  }
	  public ArrayList getCurrentOptions(){
		  final String methodName ="@ComboBoxData.getCurrentOptions";
	      traceEntry(methodName);
		  // A new list of the entry strings is returned on each call, so callers may change it
		  // without affecting the box.
		  ArrayList result = new ArrayList();
		  int len = currentOptionList_.size();
		  for(int index=0; index < len; index++){
			  ComboBoxSubSetData entryData = (ComboBoxSubSetData)currentOptionList_.get(index);
			  result.add(entryData.entry_);
		  }
	      traceExit(methodName);
		  return result;	  
	  }
  }

  /**
   * The constructor....
   * @param thisResource the resource to base this on
   * @param credentials the login credentials for the instance server
   */  
  public TMProblemChangeComboBoxManager(final TMResource thisResource,final TMCredentials credentials, final Locale locale){
    final String methodName="TMProblemChangeComboBoxManager";
    traceEntry(methodName);
    thisResource_ = thisResource;
    resourceData_ = new TMProblemChangeResourceData(thisResource_, credentials, locale);
    // All name and entry comparisons use this Collator, so matching follows the locale's rules
    // rather than String.equals.
    collator_ = Collator.getInstance(locale);
    traceExit(methodName);
  }

  /**
   * The constructor such that we already have the resource data accumulated.
   * @param resourceData the resource data already read
   * @param thisResource the resource to base this on
   */  
  public TMProblemChangeComboBoxManager(final ITMProblemChangeResourceData resourceData ,final TMResource thisResource){
    final String methodName="TMProblemChangeComboBoxManager";
    traceEntry(methodName);
    thisResource_ = thisResource;
    resourceData_ = resourceData;
    // The locale is taken from the resource data already read.
    collator_ = Collator.getInstance(resourceData_.getLocale());
    traceExit(methodName);
  }

  
  public String dumpData() {
	  final String methodName = "dumpData";
      traceEntry(methodName);
      
	  int numBoxes, subLen, len;
	  int boxIndex, subIndex, index;
	  StringBuffer buff = new StringBuffer(2000);
	  String newLine = System.getProperty("line.separator");
	  ComboBoxData boxData;
	  buff.append("First We get the current possibilities:").append(newLine);
	  // The first section goes through getComboList, so it shows the options as narrowed by the
	  // current selections. The second shows the full lists and what each entry narrows.
	  len = comboBoxes_.size();
	  for(boxIndex=0; boxIndex < len; boxIndex++){
		  boxData = (ComboBoxData) comboBoxes_.get(boxIndex);
		  buff.append("  Combo Box name: ").append(boxData.boxName_).append(newLine);
		  ArrayList aList = getComboList(boxData.boxName_);
		  for(index=0; index < aList.size(); index++){
		      buff.append("    Entry: ").append(index).append("  ").append((String)aList.get(index)).append(newLine);
		  }
	  }
	  buff.append(newLine).append("Get Full data: ");
	  len = comboBoxes_.size();
	  for(boxIndex=0; boxIndex < len; boxIndex++){
		  boxData = (ComboBoxData) comboBoxes_.get(boxIndex);
		  buff.append("Getting all entries, and affects").append(newLine);
		  buff.append("  Combo Box name: ").append(boxData.boxName_).append(newLine);
		  subLen = boxData.fullOptionList_.size();
		  for(subIndex=0; subIndex < subLen; subIndex++){
		  	ComboBoxSubSetData subData = (ComboBoxSubSetData) boxData.fullOptionList_.get(subIndex);
		  	buff.append("    Entry: ").append(subIndex).append("  ").append(subData.entry_).append(newLine);
		  	if(subData.otherBoxes_ != null){
		  		numBoxes = subData.otherBoxes_.size();
		  		for(index = 0; index < numBoxes; index++){
		  			OtherBoxData otherBoxData =(OtherBoxData) subData.otherBoxes_.get(index);
		  			buff.append("      Affects box: ").append("  ").append(otherBoxData.boxName_).append(newLine);
		  			buff.append("      by giving it only these options:").append(newLine);
		  			if(otherBoxData.optionList_ != null){
		  				int count = otherBoxData.optionList_.size();
		  				for(int ind=0; ind < count; ind++){
		  					ComboBoxSubSetData entryData = 
		  						(ComboBoxSubSetData) otherBoxData.optionList_.get(ind);
		      				buff.append("        Entry: ").append(ind).append("  ").append(entryData.entry_).append(newLine);
		  				}
		  			}
		  		}
		  	}
		  }
	  }
	  String result = buff.toString();
      traceExit(methodName);
	  return result;
  }
  	    
  /**
   * call the init method to get all data into internal memory format.
   */
  public boolean init(){
	  final String methodName = "init";
	  traceEntry(methodName);
	  boolean result = true;
	  // An exception stops the remaining lists, and boxes not yet built are never registered. The
	  // success flags are still checked after the catch, and any failure gives false.
	  try{
	  createComboList("REQUEST_ASSIGNEE_GROUP",resourceData_.getAssigneeGroups().getArrayListOfResults());
	  createComboList("REQUEST_SEVERITY",resourceData_.getSeverities().getArrayListOfResults());
	  createComboList("REQUEST_CLOSURE_STATUS",resourceData_.getClosureStatuses().getArrayListOfResults());
	  createComboList("REQUEST_RESOLUTION_CODE",resourceData_.getResolutionCodes().getArrayListOfResults());
	  createComboList("REQUEST_STATUS_CODE",resourceData_.getStatusCodes().getArrayListOfResults());
	  createComboList("REQUEST_PROBLEM_TYPE",resourceData_.getProblemTypes().getArrayListOfResults());
	  createComboList("REQUEST_USER_ID",resourceData_.getUserIDs("REQUEST_PROBLEM").getArrayListOfResults());
	  
	  trace(methodName, this.dumpData());
	  }catch(Exception e){
	  	  traceException(methodName,e);
	  	  result = false;
	  }
	  // Check return codes for failures:
	  if(resourceData_.getAssigneeGroups().getSuccess() == false ||
		resourceData_.getSeverities().getSuccess() == false || 
		resourceData_.getClosureStatuses().getSuccess() == false ||
		resourceData_.getResolutionCodes().getSuccess() == false ||
		resourceData_.getSeverities().getSuccess() == false ||
		resourceData_.getStatusCodes().getSuccess() == false ||
		resourceData_.getProblemTypes().getSuccess() == false ||
		resourceData_.getUserIDs("REQUEST_PROBLEM").getSuccess() == false
	  ){
		  result = false;
	  
	  }
	  traceExit(methodName);
	  return result;
  }
  
  /**
   * This is the magic that generates the complex internal lists.
   * @param box, the name of the combo box within the combo box name.
   * @param list, the list of entries in standard format, unparsed.
   */
  private void createComboList(String box, ArrayList list){
	  String methodName = "createComboList";
	  traceEntry(methodName,"Working on list: " + box);
	  boolean addThis = false;
	  int i;

	  // comboBoxes_ exists only after the first createComboList call. init must run before any
	  // lookup, or findComboBox and dumpData fail on null.
	  if(comboBoxes_ == null){
		  comboBoxes_ = new ArrayList();
	  }
	  ComboBoxData boxData = findComboBox(box);
	  if(boxData == null){
		  addThis = true;
		  boxData = new ComboBoxData();
		  boxData.boxName_=box;
	  }
	  // Both lists are rebuilt on every call, so getSubSetForName only finds entries read earlier
	  // from this same list. Calling this again for a known box replaces its options. The current
	  // list holds the same entries as the full list but is a separate object.
	  boxData.currentOptionList_ = new ArrayList();
	  boxData.fullOptionList_ = new ArrayList();
	  if (list == null) {
	      trace(methodName,"Failed to get a valid list.");
	      list = new ArrayList();
	  }
          		
	  for (i = 0; i < list.size(); i++) {
	    ComboBoxSubSetData subData = null;
	    String possibleToken = (String)list.get(i);
	    // A line without a comma is a plain option. Reusing an existing entry clears its
	    // otherBoxes_, so a plain line placed after comma lines for the same entry drops the
	    // narrowing those lines added.
	    if (possibleToken.indexOf(comma_) == -1){
	        subData = boxData.getSubSetForName(possibleToken);
	        if(subData == null){
	    		subData = new ComboBoxSubSetData();
	    		boxData.currentOptionList_.add(subData);
	    		boxData.fullOptionList_.add(subData);
	        }
	  		subData.entry_ = possibleToken;
	  		subData.otherBoxes_ = null;
	  		continue; // a very quick way out!
	    }
	    //If this is a list, we wish to split it out:
	    StringTokenizer st = new StringTokenizer(possibleToken, comma_);
	    // With fewer than 3 tokens the missing names stay null;
	    // the exception thrown is only traced.
	    String entryName = null;
	    String otherBoxName = null;
	    String otherEntryName = null;
	    	    
		try{
	    	// The format is "entry,otherBox,otherEntry". StringTokenizer skips empty tokens, so
	    	// "A,,B" reads as entry A and box B with no other entry. Tokens after the third are
	    	// ignored.
	    	entryName = st.nextToken();
	    	otherBoxName = st.nextToken();	// OK if exception thrown
	    	otherEntryName = st.nextToken();
	    } catch (Exception e) {
	      traceException(methodName,e, "Failure to get data bad format: "+possibleToken); 
	    } 
	    // A string made only of commas yields no token and is skipped. With two tokens the entry
	    // is still added, but with an empty otherBoxes_ list and no narrowing.
	    if (entryName != null) {
	    	// Get the previous one, if not null.
	    	subData = boxData.getSubSetForName(entryName);
	        if(subData == null){
	        	// Did not exist, had to add the current item:
	           	subData = new ComboBoxSubSetData();
	    	   	subData.entry_ = entryName;
	    	   	boxData.currentOptionList_.add(subData);
		  	   	boxData.fullOptionList_.add(subData);
	        }
	    	if(subData.otherBoxes_ == null){
	    		subData.otherBoxes_ = new ArrayList();
	    	}
	    	if(otherBoxName != null && otherEntryName != null){
	    		// Several lines for the same entry and box add up: "A,B,x" and "A,B,y" let box B
	    		// offer only x and y while A is selected.
	    		subData.appendExternalEntry(otherBoxName,otherEntryName); 
	    	}
	    }
	  }
	  // A new box is registered only once its list is complete, so findComboBox cannot see it
	  // while it is being built.
	  if(addThis) comboBoxes_.add(boxData); 
	  return;
  }

  /**
   * Get the list of possible values for the list box name specified.
   * @param name
   * @return ArrayList of string values, or null if the box is unknown.
   */
  public ArrayList getComboList(String name){
  	  traceEntry("getComboList","Getting list for combo box: " + name);
	  ArrayList result = null;
	  ComboBoxData found = findComboBox(name);
	  if(found != null){
	      result = found.getCurrentOptions();
	  }
  	  traceExit("getComboList","Getting list for combo box: " + name);
	  return result;
  }

  
  /**
   * @param comboBoxName
   * @param entry
   */
  public boolean isSelectionCurrentlyValid(String comboBoxName, String entry){
	  String methodName = "isSelectionCurrentlyValid";
	  traceEntry(methodName,"Checking box: " + comboBoxName + " for entry: " + entry );
	  boolean result = false;
	  ArrayList opts = getComboList(comboBoxName);
	  // An unknown box gives false.
	  if (opts != null) {
	            int num = opts.size();

	            for (int i = 0; i < num; i++) {
	                String hit = ((String) opts.get(i));

	                if (collator_.compare(hit, entry) == 0) {
	                    result = true;
	                    break;
	                }
	            }
	        }
	  traceExit(methodName,"Checking box: " + comboBoxName + " for entry: " + entry );
      return result;
  }
  
  /**
   * Selects the entry in the named combo box and adjusts the options of the boxes it affects.
   * @param comboBoxName
   * @param entry
   * @return true if the options of another box were changed
   */
  public boolean setCurrentComboBoxSelection(String comboBoxName, String entry){
	  String methodName = "setCurrentComboBoxSelection";
	  traceEntry(methodName,"Setting entry: " + entry + " for box named: " + comboBoxName);
	  boolean result = false;
	  // The named box must exist, because its data is used at once without a null check.
	  ComboBoxData boxData = findComboBox(comboBoxName);
	  // The old selection is kept before currentEntry_ changes, so its narrowing can be undone
	  // after the new narrowing has been applied. Selecting the same entry again applies its
	  // narrowing once more and skips the undo step.
	  ComboBoxSubSetData saveOldData = boxData.currentEntry_;
	  ComboBoxSubSetData subData = boxData.getSubSetForName(entry);
	  // An entry not in the box's full list changes nothing: the previous selection and every
	  // narrowing stay in place, and false is returned.
	  if(subData != null){
		  boxData.currentEntry_ = subData;
		  // Now we have to go figure out who is touched by this:
		  if(subData.otherBoxes_ != null){
		      for(int index=0; index < subData.otherBoxes_.size(); index++){
		      	  OtherBoxData otherBox = (OtherBoxData) subData.otherBoxes_.get(index);
		      	  if(otherBox != null){
		      	   	  // Target box names are resolved only when a selection is made, so the order
		      	   	  // of the lists in init does not matter. A name with no matching box is
		      	   	  // skipped.
		      	   	  ComboBoxData otherBoxData = findComboBox(otherBox.boxName_);
		      	   	  if(otherBoxData != null){
		      	   	  	  // The other box now shares the option list stored on this entry rather
		      	   	  	  // than a copy. The identity check used when the selection later changes
		      	   	  	  // depends on this.
		      	   	  	  otherBoxData.currentOptionList_ = otherBox.optionList_;
		      	   	  	  result = true;
		      	   	  }
		      	  }
		      }
		  }
		  // Re-set any old data if any
		  if(saveOldData != null && saveOldData.otherBoxes_ != null){
		  	  // Skip this is same point as what we're re-setting now.
		  	  if(saveOldData != subData){
		  	  	  // Delink it!
			      for(int index=0; index < saveOldData.otherBoxes_.size(); index++){
			      	  OtherBoxData otherBox = (OtherBoxData) saveOldData.otherBoxes_.get(index);
			      	  if(otherBox != null){
			      	   	  ComboBoxData otherBoxData = findComboBox(otherBox.boxName_);
			      	   	  if(otherBoxData != null){
			      	   	      // Make sure we have not already re-assigned this one to something else before
			      	   	      // we reset anything.
			      	   	      if(otherBoxData.currentOptionList_ == otherBox.optionList_){
			      	   	          // Reset only while the box still holds the very list object the
			      	   	          // old selection gave it (compared by identity, not content), so
			      	   	          // a box the new selection has just narrowed keeps its new list.
			      	   	          // After this the current list and the full list are one shared
			      	   	          // object.
			      	   	          otherBoxData.currentOptionList_ = otherBoxData.fullOptionList_;
			      	   	          result = true;
			      	   	      }
			      	   	  }
			      	  }
			      }		  	  	
		  	  }
		  }	  
	  }
	  traceExit(methodName,"Setting entry: " + entry + " for box named: " 
	  			+ comboBoxName + " Data Changed? : "+ String.valueOf(result));
      return result;
  }

  /**
   * @param boxName
   * @return the current selection if it is still valid, otherwise an empty string
   */
  public String getCurrentComboBoxSelection(String boxName){
  	  final String methodName = "getCurrentComboBoxSelection";
      traceEntry(methodName,"For Combo Box: " + boxName);
	  String result = "";
	  ComboBoxData boxData = findComboBox(boxName);
	  if(boxData != null){
		  // "" is returned when the box is unknown, nothing is selected, or a later narrowing
		  // removed the selected entry from the current options.
		  if(boxData.currentEntry_ != null){
		      if(isSelectionCurrentlyValid(boxName, boxData.currentEntry_.entry_)){
		      	  result = boxData.currentEntry_.entry_;
		      }
		  }
	  }
      traceExit(methodName,"For Combo Box: " + boxName + " returned value = "+ result);
	  return result;
  }
  
     
  /**
   * @param comboBoxName
   * @return the data of the named box, or null if not found
   */
  private ComboBoxData findComboBox(String comboBoxName){
	  String methodName = "findComboBox";
  	  traceEntry(methodName, "Finding combo box named: " + comboBoxName);
	  ComboBoxData result = null;
	  int index;
	  int len = comboBoxes_.size();
	  ComboBoxData boxData = null;
	  for(index=0; index < len; index++){
	  	  boxData = (ComboBoxData) comboBoxes_.get(index);
	  	  if(collator_.compare(boxData.boxName_, comboBoxName) == 0){
	  	  	  result = boxData;
	      	  traceText(methodName, "Found: "+ comboBoxName + " and it's data follows: \n" + result.dumpData());
	  	  	  break;
	  	  }
	  }
  	  traceExit(methodName, "Finding combo box named: " + comboBoxName);
	  return result;
  }
  
  private void traceEntry(final String methodName){
    traceEntry(methodName, "");
  }

  private void traceEntry(final String methodName, final String inparms){
      TMLog.entry(CLASS_NAME, methodName, inparms);
  }
  
  private void traceExit(final String methodName){
    traceExit(methodName,"");
  }

  private void traceExit(final String methodName, final String returnCode){
      TMLog.exit(CLASS_NAME, methodName, returnCode);
  }

  private void traceText(final String methodName, final String text){
      TMLog.trace(CLASS_NAME, methodName,text);
  }

  private void trace(final String methodName, final String text){
    // With DEBUG set, output goes to standard out instead of TMLog.
    if(DEBUG) {log(methodName+" :"+text); return;}
    traceText(methodName, text);
  }

  private void traceException(final String methodName, final Exception e) {
    traceException(methodName, e, "");
  }

  private void traceException(final String methodName, final Exception e, 
                             final String message) {
    // The stack trace is captured as text so it goes into a single TMLog error record.
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    try {
        e.printStackTrace(pw);
        pw.flush();
        TMLog.error(CLASS_NAME, methodName, "Trace Message: "+message+
                                "\n------------ Stack Trace -----------\n"+
                                sw.toString());
    } finally {
        if (pw != null) {
            pw.close();
        }
    }
  }

  private static void log(final String text){
    System.out.println(text);
  }


}
