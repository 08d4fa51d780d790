/*
 * Growable in-memory byte sink. Each write appends to buf and advances count, and buf at least
 * doubles whenever a write would overrun it. writeTo, toByteArray, size and toString read only the
 * first count bytes, and no method resets or shrinks the buffer.
 */
package com.ibm.tbsm.server.cmn.eetalk;

import java.io.IOException;
import java.io.OutputStream;

/* *************************************************************************** *
 *
 * CmnEETalkByteArrayOutputStream.java:
 *
 * This file contains the implementation for the byte array output stream that
 * is used by the EETalk code.  This is very similar to ByteArrayOutputStream
 * with some modifications for use by the EETalk.
 *
 * *************************************************************************** *
 */

public class CmnEETalkByteArrayOutputStream extends OutputStream
{
// Constants *******************************************************************

   private static final String COPYRIGHT      = "\n\nLicensed Materials - Property of Example\n5724-C51\n(C)Copyright Example Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   private static final String CLASS_NAME     = "CmnEETalkByteArrayOutputStream";

// Member Variables ************************************************************

   protected byte[]              buf;
   /**
    * Number of valid bytes at the front of buf; any bytes past it are spare capacity.
    */
   protected int                 count;

// Constructors ****************************************************************

   public CmnEETalkByteArrayOutputStream(int size)
   {
      // A size of 0 is accepted: the first single-byte write then grows buf to max(0, 1) = 1 byte.
      buf = new byte[size];
   }

   public CmnEETalkByteArrayOutputStream()
   {
      this(32);
   }

// Public Methods **************************************************************

   public void write(int b)
   {
      int newCount = count + 1;
      if (newCount > buf.length)
      {
         // For example, a full 32-byte buffer grows to max(64, 33) = 64 bytes.
         byte newbuf[] = new byte[Math.max(buf.length << 1, newCount)];
         System.arraycopy(buf, 0, newbuf, 0, count);
         buf = newbuf;
      }
      buf[count] = (byte)b;
      count = newCount;
   }

   public void write(byte[] inBuf, int offset, int len)
   {
      int newCount = count + len;
      if (newCount > buf.length)
      {
         // Here a single call can need more than double: appending 100 bytes to 32 held in a
         // 32-byte buffer gives max(64, 132) = 132.
         byte newbuf[] = new byte[Math.max(buf.length << 1, newCount)];
         System.arraycopy(buf, 0, newbuf, 0, count);
         buf = newbuf;
      }
      System.arraycopy(inBuf, offset, buf, count, len);
      // count changes only after arraycopy returns, so a copy that throws for a bad offset or
      // length leaves the stored content as it was.
      count = newCount;
   }

   public void writeTo(OutputStream targStream) throws IOException
   {
      targStream.write(buf, 0, count);
   }

   public byte[] toByteArray()
   {
      // Returns a new array of exactly count bytes, so later writes do not change it.
      byte[] newBuf = new byte[count];
      System.arraycopy(buf, 0, newBuf, 0, count);
      return newBuf;
   }

   public int size()
   {
      return count;
   }

   public String toString()
   {
      // Decodes the bytes with the platform default charset.
      return new String(buf, 0, count);
   }
}
