package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Keeps the _DeletedID and _DeletedCID attributes of resources, keyed by
 * resource key, and keeps them current from attribute update and object
 * deletion notifications.
 */
public class TMDeletedReferentList
	implements ITMConstants, Serializable, TMNotificationListener
{
    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private final static String CLASS_NAME =
        TMDeletedReferentList.class.getName();

    /**
     * Maps the resource key string to a TMResource that carries the _DeletedID and _DeletedCID
     * attributes. It is serialized with the list, while the notification client below is not.
     */
    private Map fMap = null;
    /**
     * This is transient, so a deserialized list starts disabled (isEnabled is false) until
     * setNotificationSource is called again.
     */
    private transient TMNotificationClient fNotificationClient = null;
  
    /**
     * Construct a default TMDeletedReferentList
     *
     * @exception TMException
     */
    public TMDeletedReferentList() throws TMException
    {
        // Passing null leaves the map uncreated; getMap creates it on first use.
        this(null);
    }

    /**
     * Construct a TMDeletedReferentList from a collection of resources
     *
     * @param collection   - initial list content
     *
     * @exception TMException
     */
    public TMDeletedReferentList(Collection collection) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
        {
            Loggers.Trace.entry(RAS_ENTRY,
                    CLASS_NAME, "TMDeletedReferentList",
                    UICLog.toLogString(collection));
        }
       
        Iterator iter = null;

        if (collection != null)
        {
            Map map = getMap();

            for (iter = collection.iterator(); iter.hasNext(); )
            {
                TMResource resource = (TMResource)(iter.next());
                // A later resource with the same key string replaces an earlier one. A TMException
                // from getKey leaves the constructor.
                map.put(resource.getKey().toString(), resource);
            }
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
        {
            Loggers.Trace.exit(RAS_EXIT,
                    CLASS_NAME, "TMDeletedReferentList");
        }
    }

    /**
     * Set the notification client as the source of events of interest to this
     * listener.
     *
     * @param newSource - the new source of event notifications
     */
    public void setNotificationSource(TMNotificationClient newSource)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
        {
            Loggers.Trace.entry(RAS_ENTRY,
                    CLASS_NAME, "setNotificationSource",
                    newSource);
        }

        // Setting the same source again does nothing, so the listener is never registered twice.
        // The old source is detached before the new one is attached, so events come from at most
        // one source.
        if (newSource != fNotificationClient)
        {
            if (fNotificationClient != null)
            {
                fNotificationClient.removeNotificationListener(this);
            }

            fNotificationClient = newSource;

            if (fNotificationClient != null)
            {
                fNotificationClient.addNotificationListener(this);
            }
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
        {
            Loggers.Trace.exit(RAS_EXIT,
                    CLASS_NAME, "setNotificationSource");
        }
    }

    /**
     * When in this state, this list will be updated when attribute and object change
     * events are received. When not in this state, the list won't be updated.
     *
     * @return boolean  true = enabled state.
     */
    public boolean isEnabled()
    {
        return (fNotificationClient != null);
    }
    
    /**
     * Get the internal map that identifies the items in this list.
     *
     * @return Map - the item map
     */
    protected Map getMap()
    {
        // This is not synchronized itself. The map calls in applyDeletedAttributes and
        // eventOccurred run under this instance's lock.
        if (fMap == null)
        {
            fMap = new HashMap();
        }
        return fMap;
    }

    /**
     * Apply the deleted cid/id that is stored in this list to the incoming
     * collection of resources.
     *
     * @param readResources - a collection of resources to be updated
     *
     * @return true if any resources were updated as a result of this call.
     */
    public synchronized boolean applyDeletedAttributes(Collection readResources)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
        {
            Loggers.Trace.entry(RAS_ENTRY,
                    CLASS_NAME, "applyDeletedAttributes",
                    UICLog.toLogString(readResources));
        }

        boolean isChanged = false;
        if (readResources != null)
        {
            Map map = getMap();


            if (readResources.size() > 0)
            {
                for (Iterator iter = readResources.iterator(); iter.hasNext(); )
                {
                    TMResource resource = (TMResource)(iter.next());

                    // Null entries and resources whose isLOBCid is false are left untouched.
                    if ((resource != null) && (resource.isLOBCid()))
                    {
                        TMResource refResource = null;
                        // A resource whose key cannot be built is treated as having no stored
                        // entry and is left unchanged.
                        try
                        {
                            refResource = (TMResource)
                                map.get(resource.getKey().toString());
                        }
                        catch (TMException e)
                        {
                        }
                        if (refResource != null)
                        {
                            // Update attributes of input list resources 	
                            // with the internal table's equivalent.
                            resource.getAttributes().setValue(
                                    "_DeletedID",
                                    refResource.getAttributes().getValue("_DeletedID"));
                            resource.getAttributes().setValue(
                                    "_DeletedCID",
                                    refResource.getAttributes().getValue("_DeletedCID"));
			    			
                            // This is true once any resource has had values copied, even when
                            // those values were already the same.
                            isChanged = true;
                        }
                    }
                }
            }
        }
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
        {
            Loggers.Trace.exit(RAS_EXIT,
                    CLASS_NAME, "applyDeletedAttributes", isChanged);
        }
        return isChanged;
    }
   
    /**
     * Listen for attribute and object change events that pertain to updating
     * and interpreting our _DeletedXX attributes.
     *
     * @param e - the changed event
     */
    public void eventOccurred(TMNotificationEvent e)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
        {
            Loggers.Trace.entry(RAS_ENTRY,
                    CLASS_NAME, "eventOccurred", e);
        }

        // Events of any other type are ignored.
        if (e instanceof TMNotificationObjAttrUpdated)
        {
            TMNotificationObjAttrUpdated updatedEvent =
                (TMNotificationObjAttrUpdated)e;
            String attrName = updatedEvent.getAttributeName();

            if ( ("_DeletedID".equals(attrName)) ||
                    ("_DeletedCID".equals(attrName)) )
            {
                // The key string built here has to equal resource.getKey().toString() for the same
                // resource, or lookups in applyDeletedAttributes miss.
                TMResourceKey key = new TMResourceKey(updatedEvent.getCno(),
                        updatedEvent.getId());
                // This takes the same lock as applyDeletedAttributes and writeObject, so none of
                // them sees the map half-updated.
                synchronized (this)
                {
                    TMResource res = (TMResource)
                        getMap().get(key.toString());
                    if (res == null)
                    {
                        // The first event for an unknown resource creates an entry holding only
                        // that one attribute. The other attribute stays unset until its own event
                        // arrives.
                        res = new TMResource(updatedEvent.getId(),
                                updatedEvent.getCid());
                        getMap().put(key.toString(), res);
                    }

                    // record the change 
                    Object attrVal = null;
                    if ("_DeletedID".equals(attrName))
                    {
                        // _DeletedID is stored as an Integer built from the event value.
                        // _DeletedCID is stored as the event gives it.
                        attrVal =
                            new Integer(updatedEvent.getAttributeValue());
                    }
                    else
                    {
                        attrVal = updatedEvent.getAttributeValue();
                    }
                    res.getAttributes().setValue(attrName, attrVal);
                }
            }
        }
        else if (e instanceof TMNotificationObjectDeleted)
        {
            TMNotificationObjectDeleted delEvent =
                (TMNotificationObjectDeleted)e;
            TMResourceKey key = new TMResourceKey(delEvent.getCno(),
                    delEvent.getId());
            synchronized (this)
            {
                // Deleting an object drops both of its attributes. After that,
                // applyDeletedAttributes leaves that resource unchanged.
                getMap().remove(key.toString());
            }
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
        {
            Loggers.Trace.exit(RAS_EXIT,
                    CLASS_NAME, "eventOccurred");
        }
    }

    /**
     * This is for %Serializable% methods ONLY!!!
     * @private
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
    }

    /**
     * This is for %Serializable% methods ONLY!!!
     * @private
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // The lock keeps eventOccurred from changing the map while it is being written.
        synchronized (this)
        {
            out.defaultWriteObject();
        }
    }
    private static final long serialVersionUID = 5473244463566606352L;

}
