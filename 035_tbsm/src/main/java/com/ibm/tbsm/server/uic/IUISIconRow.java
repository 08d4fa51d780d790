/*
 * Read access to one icon row's id, its descriptive string columns and its image bytes; only the
 * byte fetch declares TMException.
 */
package com.ibm.tbsm.server.uic;

/**
 * Row Interface for a icon rowset.
 * 
 */
public interface IUISIconRow
{

   public int getId();

   public String getImageCategory();

   public String getImageCID();

   public String getImageDescription();

   public String getImageFilename();

   public String getImageParentCID();

   public String getImageSize();

   public String getImageType();

   public byte[] getByteArray() throws TMException;

}
