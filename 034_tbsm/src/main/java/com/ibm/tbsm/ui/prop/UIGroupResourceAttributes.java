/*
 * Builds the attribute components shown on a resource's property page. It takes the class IDs from
 * the page parameters, or the resource's own class ID when none are given, and collects each
 * class's attributes. For a managed-object class it keeps only attributes whose owning class is a
 * known managed-object class other than "MNO2"; for any other class it keeps all of them. It then
 * drops attributes whose class ID is in the excluded list and adds one labelled component per
 * remaining attribute, filled with the resource's current value. setPageParms must be called
 * before createComponents, or nothing is added.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMObjAttr;
import com.ibm.tbsm.server.uic.TMObjAttrTable;
import com.ibm.tbsm.server.uic.TMObjectClassTable;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class UIGroupResourceAttributes extends UIGroupResourceAdditionalInformation {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    private static final String CLASS_NAME = UIGroupResourceAttributes.class.getName();
    /**
     * Page parameters that select the class IDs; null until setPageParms is called.
     */
    private UINotebookResource.PageParms fPageParms = null;

    protected void createComponents() throws TMException {
        LinkedList objAttrs = new LinkedList();

        // Without page parameters, objAttrs stays empty and the loop at the end adds no
        // components.
        if( getPageParms() != null ) {
            String cids[] = getPageParms().getIncludedCIDS();
            // A null or empty include list falls back to the resource's own class ID, so the page
            // always has at least one class to show.
            if (cids == null || cids.length==0) {
                cids = new String[1];
                cids[0] = getTMResource().getCid();
            }
                
            for( int i=0; i<cids.length; i++ ) {
                // The try sits inside the loop, so a failure for one class ID is reported and the
                // other IDs are still processed.
                try {
                    List attrs = TMObjAttrTable.getInstance().getListForClass(cids[i]);
                    TMMetaObjectClass oc = TMObjectClassTable.getInstance().getObjectClass(cids[i]);
                    if (oc != null && oc.isManagedObject () == true) {
                        Iterator it2 = attrs.iterator();
                        while (it2.hasNext () == true) {
                            TMObjAttr oa = (TMObjAttr)it2.next ();
                            TMMetaObjectClass oc2 = TMObjectClassTable.getInstance ().getObjectClass (oa.getCid ());
                            // An attribute is dropped if its owning class cannot be found, is
                            // "MNO2", or is not a managed object.
                            if (oc2 != null &&
                                "MNO2".equals(oc2.getCid ()) == false &&
                                oc2.isManagedObject () == true) {
                                objAttrs.add (oa);
                            }
                        }
                    } else {
                        objAttrs.addAll(attrs);
                    }
                }catch( TMException e ) {
                    TMExceptionHandler.getDefaultHandler().handleException(e,"Error retrieving attribute list for "+cids[i]);
                }
            }

            String[] exCids = getPageParms().getExcludedCIDS();
            // The filter keeps list order and removes an attribute as soon as its class ID matches
            // any excluded ID.
            if( exCids.length>0 ) {
                Iterator it = objAttrs.iterator();
                
                while( it.hasNext() ) {
                    TMObjAttr attr = (TMObjAttr)it.next();
                    boolean exc = false;

                    for( int i=0; !exc && i<exCids.length; i++ )
                        if( attr.getCid().equals(exCids[i]) ) {
                            // Removing through the iterator keeps the walk over objAttrs valid
                            // while entries are deleted.
                            it.remove();
                            exc = true;
                        }
                }
            }
        }
        
        for( Iterator it = objAttrs.iterator(); it.hasNext(); ) {
            TMObjAttr attr = (TMObjAttr)it.next();
            // The second argument is false only when the attribute carries FLAG_ADMIN_ENABLED and
            // the current credentials belong to an administrator; in every other case it is true.
            UIDatabaseLabelledComponent comp = new UIDatabaseLabelledComponent( attr,
                ( (attr.getFlags()&TMObjAttr.FLAG_ADMIN_ENABLED) != 0 )?
                    !TMServices.getServices().getCredentials().isAdministrator():true,
                getTMResource() );
            comp.setValue( ((TMGenericData)getTMResource().getAttributes()).getValue(attr.getJavaName()) );
            getComponentsList().add(comp);
        }
    }
    
    public void setPageParms( UINotebookResource.PageParms parms ) {
        fPageParms = parms;
    }
    
    public UINotebookResource.PageParms getPageParms() {
        return fPageParms;
    }

}
