/*
 * Loads a set of icons from TMDatabaseIconCache for one image category and records a grid layout
 * hint for showing them. Callers first fix the category, optional resource type and optional image
 * size through the constructor or setters. Then action() runs the fetch, and afterwards
 * getRetrievedTMIcons, getColumns and getRows expose the outcome. As a TMAsynchRequest built
 * around a TMRequestThreadUser, it keeps all inputs and results in instance fields rather than
 * returning them.
 */
package com.ibm.tbsm.ui.icons;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.util.Collection;

public class ImageRequest
   extends TMAsynchRequest
   implements
      ITMConstants,
      IMessageConstants
{
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of ExampleCo"
    + "\n5724-C51"
    + "\n(C) Copyright by ExampleCo 2001, 2004.  All rights reserved.\n"
    + "\nUS Government Users Restricted Rights - Use, duplication, or"
    + "\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo\n\n";
   private static final String CLASS_NAME = ImageRequest.class.getName();
   /**
    * Stays null until a fetch succeeds; a failed fetch leaves whatever value the field held
    * before.
    */
   private Collection retrievedTMIcons_ = null;
   private int currentCategoryEnumId_ = 0;
   private String selectedResourceType_ = null;
   /**
    * -1 means no row count was chosen; only the background branch, when it finds no icons, sets
    * this field.
    */
   private int rows_ = -1;
   /**
    * Kept unless action() picks another value; the background branch sets 2 when icons come back.
    */
   private int columns_ = 4; // default to 4
   private String imageSize_ = null;

   /**
    * Picks the cache query by category, resource type and size, then changes the layout only for a
    * non-empty result. Example: a background category returning 6 icons gives columns 2 and rows
    * -1; returning none gives rows 4, with columns left at 4.
    */
   public void action()
   {
      TMLog.entry(CLASS_NAME, "action", "()");
      TMLog.trace(CLASS_NAME, "action",
                  "categoryId" + getCurrentCategory() + "");

      if ( getCurrentCategory() == TMDatabaseIconCache.CATEGORY_ENUMID_RESOURCEIMAGE)
      {
         try
         {
            // Resource type wins over image size, so with both set only the type is used. The
            // three branches cover every combination, so exactly one query runs.
            if ( getSelectedResourceType() != null)
            {
               setRetrievedTMIcons(
                  TMDatabaseIconCache.getResourceTypeDatabaseIcons(
                        getSelectedResourceType()));
            }
            else if ( getImageSize() == null)
            {
               setRetrievedTMIcons(
                  TMDatabaseIconCache.getResourceDatabaseIcons());
            }
            else if ( getImageSize() != null)
            {
               setRetrievedTMIcons(
                     TMDatabaseIconCache.getInstance().getDatabaseIcons(
                  TMDatabaseIconCache.CATEGORY_ENUMID_RESOURCEIMAGE,
                  null,
                  getImageSize(),
                  null,
                  null,
                  null,
                                    false));
            }
         }
         catch (TMException e)
         {
            // Errors are passed to the default handler and not rethrown here, so callers must
            // check getRetrievedTMIcons for null.
            TMExceptionHandler.getDefaultHandler().handleException(e, null);
         }
         if ( (getRetrievedTMIcons() != null)
            && (getRetrievedTMIcons().size() > 0))
         {
            setColumns(4);
         }
      }
      else if ( getCurrentCategory() == TMDatabaseIconCache.CATEGORY_ENUMID_BACKGROUNDIMAGE)
      {
         try
         {
            setRetrievedTMIcons(
               TMDatabaseIconCache.getBackgroundDatabaseIcons());
         }
         catch (TMException e)
         {
            TMExceptionHandler.getDefaultHandler().handleException(e, null);
         }
         if ( (getRetrievedTMIcons() != null)
            && (getRetrievedTMIcons().size() > 0))
         {
            setColumns(2);
         }
         else
         {
            setRows(4);
         }
      }
      else
      {
         {
            try
            {
               // Any other category is queried with a GIF format argument and no further filters.
               setRetrievedTMIcons(
                  TMDatabaseIconCache.getInstance().getDatabaseIcons(
                     getCurrentCategory(),"GIF",null,null,null,null,false));
            }
            catch (TMException e)
            {
               TMExceptionHandler.getDefaultHandler().handleException(e, null);
            }
            if ( ( getRetrievedTMIcons() != null)
               && (getRetrievedTMIcons().size() > 0))
            {
               setColumns(4);
            }
         }
      }
      TMLog.exit(CLASS_NAME, "action", "void");
   }

   /**
    * Leaves the category at 0 and the resource type null, so setCurrentCategory must be called
    * before action() to target a specific category.
    */
   public ImageRequest( TMRequestThreadUser aThreadUser)
   {
      super(aThreadUser);
      TMLog.entry( CLASS_NAME,
                   "ImageRequest",
                   "constructor (TMRequestThreadUser)aThreadUser=["
                      + aThreadUser + "]");
      TMLog.exit(CLASS_NAME, "ImageRequest", toString());
   }

   public ImageRequest( TMRequestThreadUser aThreadUser,
                        int currentCategoryEnumId, String selectedResourceType)
   {
      super(aThreadUser);
      TMLog.entry( CLASS_NAME,
                   "ImageRequest",
                   "constructor (TMRequestThreadUser)aThreadUser=["
                      + aThreadUser
                      + "] currentCategoryEnumId=["
                      + currentCategoryEnumId
                      + "] selectedResourceType=["
                      + selectedResourceType
                      + "]");
      setCurrentCategory(currentCategoryEnumId);
      setSelectedResourceType(selectedResourceType);
      TMLog.exit(CLASS_NAME, "ImageRequest", toString());
   }

   public int getColumns()
   {
      return columns_;
   }

   public int getCurrentCategory()
   {
      return currentCategoryEnumId_;
   }

   public String getImageSize()
   {
       return imageSize_;
   }

   public Collection getRetrievedTMIcons()
   {
      return retrievedTMIcons_;
   }

   public int getRows()
   {
      return rows_;
   }

   public String getSelectedResourceType()
   {
      return selectedResourceType_;
   }

   public void setColumns(int columns)
   {
      columns_ = columns;
   }

   public void setCurrentCategory(int categoryEnumId)
   {
      currentCategoryEnumId_ = categoryEnumId;
   }

   public void setImageSize(String imageSize)
   {
       imageSize_ = imageSize;
   }

   public void setRetrievedTMIcons(Collection tmIcons)
   {
      retrievedTMIcons_ = tmIcons;
   }

   public void setRows(int rows)
   {
      rows_ = rows;
   }

   public void setSelectedResourceType(String selectedResourceType)
   {
      selectedResourceType_ = selectedResourceType;
   }
}
