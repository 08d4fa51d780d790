package com.ibm.tbsm.web.ui;

import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.TMBusSysShortcutUtils;
import com.ibm.tbsm.web.util.Utilities;

import java.util.HashMap;

/**
 * Keeps a state number per image key and builds the image servlet URLs.
 * 
 * This is a single instance that is used for the entire console.
 */
public class ImageCache
{
    /**
     * Maps an image key to its state, stored as a Long.
     */
    private HashMap cache_;

    /**
     * Created eagerly when the class loads and shared by the whole console.
     */
    private static final ImageCache instance_ = new ImageCache();
    
    /**
     * The first path segment after /ImageServlet/ selects the URL kind: a for alert images, c for
     * resource images.
     */
    public static final String ALERT_PREFIX     = "a";
    public static final String CID_PREFIX       = "c";

    private ImageCache()
    {
        cache_ = new HashMap();
    }
    
    public static ImageCache getInstance()
    {
        return instance_;
    }
    
    /**
     * Add to the cache.
     * 
     * @param key The key.
     * @param state The state.
     */
    public synchronized void addCacheEntry(String key, long state)
    {
        Long val;
        
        val = new Long(state);
        
        cache_.put(key, val);
    }
    
    /**
     * Gets the state of a particular entry in the cache.
     * 
     * @param key The key.
     * @return The state of the current entry. If the entry is not in the
     *         cache <code>-1</code> is returned.
     */
    public synchronized long getCacheEntry(String key)
    {
        Long val;
        
        val = (Long)cache_.get(key);
        
        // -1 means the key is absent, so a stored state of -1 cannot be told apart from a missing
        // entry.
        return (val!=null)?val.longValue():-1;
    }
    
    public synchronized void clearCache()
    {
        cache_.clear();
    }
    
    /**
     * Get the wimage string for the particular alert level and the alert id;
     * null if the level is outside 1..3
     */
    public static String getAlertWImage(int alertLevel, int alertID)
    {
        StringBuffer sb;

	   	// Only levels 1 to 3 get a URL. For example, level 2 with id 7 gives
	   	// <contextPath>/ImageServlet/a/2/7.
	   	if (alertLevel < 1  || 
	   	    alertLevel > 3) {
	    	    return null;
	   	}
	   
        sb = new StringBuffer();
                
        sb.append(Utilities.getContextPath())
          .append("/ImageServlet/")
          .append(ALERT_PREFIX)
          .append('/')
          .append(alertLevel)
          .append('/')
          .append(alertID);
        
        return sb.toString();
    }

    /**
     * Get the wimage string for the supplied resource
     */
    public static String getResourceWImage(TMResource resource,
                                           TMCredentials credentials,
                                           int classID,
                                           String cid,
                                           int classId,
                                           int adpType,
                                           boolean isExpanded,
                                           boolean isSelected,
                                           boolean isFocused,
                                           boolean isDisabled,
                                           boolean isInScope)
    {
        StringBuffer sb;
        boolean showShortcuts = false;
        
        // The shortcut flag is true only for LOB folder shortcuts whose display is allowed for
        // classID. resource must be non-null.
        if (resource.isLOBFolderShortcut() &&
            TMBusSysShortcutUtils.showShortcuts(credentials, classID)) {
            showShortcuts = true;
        }
        
        sb = new StringBuffer();
                
        // Segment order:
        // c/cid/classId/adpType/shortcut/classID/expanded/selected/focused/disabled/inScope, with
        // flags written as t or f. For example, cid 42, classId 5, adpType 0 and classID 5, with
        // only isExpanded set, give .../ImageServlet/c/42/5/0/f/5/t/f/f/f/f.
        sb.append(Utilities.getContextPath())
          .append("/ImageServlet/")
          .append(CID_PREFIX)
          .append('/')
          .append(cid)
          .append('/')
          .append(classId)
          .append('/')
          .append(adpType)
          .append('/')
          .append(showShortcuts?'t':'f')
          .append('/')
          .append(classID)
          .append('/')
          .append(isExpanded?'t':'f')
          .append('/')
          .append(isSelected?'t':'f')
          .append('/')
          .append(isFocused?'t':'f')
          .append('/')
          .append(isDisabled?'t':'f')
          .append('/')
          .append(isInScope?'t':'f');

        return sb.toString();
    }    
}
