/*
 * Prepares a name cell before it is drawn: for a String value in a user-task cell it may attach an
 * icon taken from the row's resource, sets the text, and adds a popup when the owning table allows
 * context actions. Any other value or cell type passes through untouched, and the same cell object
 * is returned.
 */
package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.renderers.cell.html.HTMLDefaultCellRenderer;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.ui.WBResource;
import com.ibm.tbsm.web.ui.usertask.IContextActionComponent;

public class NameHyperlinkCellRenderer extends HTMLDefaultCellRenderer
{
   public static final String    COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
      "5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
   

   public DefaultCell prepareDefaultCell(RenderingContext context, DefaultCell cell, CellInfo cellInfo) {
      //Populate the cell
      if (cellInfo.getValue() instanceof String && cell.isOfType(UserTaskDefaultCell.USERTASK_CELL_TYPE)) {
         String textValue = (String)cellInfo.getValue();
         // The cast relies on the isOfType(USERTASK_CELL_TYPE) check above.
         UserTaskDefaultCell utCell = (UserTaskDefaultCell)cell;

         // Icons are added only when the user's preferences ask for them; the text and popup steps
         // below run either way.
         if (utCell.getUserContext().getUserPreferences().isShowIcons()) {
            //Create the image
            WImage image = null;
            TMResource resource = null;
            
            //Get resource object from model, set image.
            Object rowObj = utCell.getObject(cellInfo);
            // A null row object, or one that is not a TMResource, leaves image null, so no image
            // is set on the cell.
            if (rowObj!= null) {
                if (rowObj instanceof TMResource) {
                    resource = (TMResource)rowObj;
                    //Message, exception and chevron resources get no image.
                    if (resource.getCid().equals("MESG") ||  //$NON-NLS-1$
                            resource.getCid().equals("EXCP") || //$NON-NLS-1$
                            resource.getCid().equals("CHEV")) { //$NON-NLS-1$
                        //do nothing
                    } else {
                        // The WBResource wrapper supplies both the table icon and the tooltip name
                        // for this resource.
                        WBResource wbr = new WBResource(resource.getName(),
                                                        resource,
                                                        utCell.getUserContext());

                        image = new WImage(wbr.getTableImage());
                        String toolTipText = wbr.getToolTipResourceName();
                        image.setAltText(toolTipText);
                        image.setTitle(toolTipText);
                    }
                }
            }

            //Set image.
            if (image != null)
                utCell.setImage(image);
         }
         
         //Set the text in the HyperlinkCell
         utCell.setText(textValue, cellInfo);

         // The popup is attached only when the owner implements IContextActionComponent and
         // reports context actions enabled; other owners get a plain text cell.
         if (cellInfo.getOwnerComponent() instanceof IContextActionComponent &&
                 ((IContextActionComponent)cellInfo.getOwnerComponent()).areContextActionsEnabled()) {
             utCell.setPopup(cellInfo);
         }

      }

      return cell;
   }

}
