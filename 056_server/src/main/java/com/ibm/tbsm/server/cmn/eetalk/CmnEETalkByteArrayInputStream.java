package com.ibm.tbsm.server.cmn.eetalk;

import java.io.InputStream;

/* *************************************************************************** *
 *
 * CmnEETalkByteArrayInputStream.java:
 *
 * This file contains the implementation for the byte array input stream that
 * is used by the EETalk code.  This is very similar to ByteArrayInputStream
 * with some modifications for use by the EETalk.
 *
 * *************************************************************************** *
 */

public class CmnEETalkByteArrayInputStream extends InputStream
{
// Constants *******************************************************************

   private static final String COPYRIGHT               = "\n\nLicensed Materials - Property of Example\n5724-C51\n(C)Copyright Example Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   private static final String CLASS_NAME              = "CmnEETalkByteArrayInputStream";

// Member Variables ************************************************************

   protected byte[]                  buf;
   /**
    * Reads straight from the caller's array, which is not copied, so later changes to that array
    * show through. The bytes from pos up to count remain to be read.
    */
   protected int                     pos;

// Constructors ****************************************************************

   public CmnEETalkByteArrayInputStream(byte buffer[])
   {
      this.buf = buffer;
      this.pos = 0;
      this.count = buffer.length;
   }

   /**
    * count never passes buffer.length. A buffer of length 10 with startIndex 4 and bufferLength 20
    * gives count 10. A startIndex at or past count makes reads return -1 at once.
    */
   public CmnEETalkByteArrayInputStream(byte buffer[], int startIndex, int bufferLength)
   {
      this.buf = buffer;
      this.pos = startIndex;
      this.count = Math.min(startIndex + bufferLength, buffer.length);
   }

// Public Methods **************************************************************

   public int read()
   {
      // Masking yields 0..255, so -1 only ever means end of data.
      return (pos < count) ? (buf[pos++] & 0xff) : -1;
   }

   /**
    * Reads len bytes into the array buffer.  If len is > left to read, then
    * the left to read amount is returned.
    *
    * @param buffer   array buffer to store the read data
    * @param offset   offset to start the read at
    * @param len      length to read
    *
    * @return  The actual length read
    */
   public int read(byte buffer[], int offset, int len)
   {
      if (pos >= count)
         return -1;

      // A short tail is returned in part. With count 10, pos 7 and len 5, 3 bytes are copied, and
      // the next call returns -1.
      if ((pos + len) > count)
         len = (count - pos);

      if (len <= 0)
         return 0;

      System.arraycopy(buf, pos, buffer, offset, len);
      pos += len;
      return len;
   }

   /**
    * Skip n bytes.
    *
    * @param   n   to skip
    * @return  The actual length skipped
    */
   public long skip(long n)
   {
      if ((pos + n) > count)
         n = (count - pos);
      // A negative n skips nothing and returns 0, leaving pos as it was.
      if (n < 0)
         return 0;
      pos += n;
      return n;
   }

// Protected Member Variables **************************************************

   protected int                     mark  = 0;
   protected int                     count;
}
