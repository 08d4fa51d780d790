package com.ibm.tbsm.web.util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * A mutable sequence of characters.
 * A string buffer is like a {@link String}, but can be modified. At any
 * point in time it contains some particular sequence of characters, but
 * the length and content of the sequence can be changed through certain
 * method calls.
 * <p>
 * This class is not synchronized.
 * <p>
 * The principal operations on an <code>EnhancedStringBuffer</code> are the
 * <code>append</code> and <code>insert</code> methods, which are
 * overloaded so as to accept data of any type. Each effectively
 * converts a given datum to a string and then appends or inserts the
 * characters of that string to the string buffer. The
 * <code>append</code> method always adds these characters at the end
 * of the buffer; the <code>insert</code> method adds the characters at
 * a specified point.
 * <p>
 * For example, if <code>z</code> refers to a string buffer object
 * whose current contents are "<code>start</code>", then 
 * the method call <code>z.append("le")</code> would cause the string
 * buffer to contain "<code>startle</code>", whereas
 * <code>z.insert(4, "le")</code> would alter the string buffer to
 * contain "<code>starlet</code>".
 */
public final class EnhancedStringBuffer implements Serializable
{
  public static final String COPYRIGHT = 
    "\n\n" +
    "Licensed Materials - Property of Sample Systems\n" +
    "5724-C51\n" +
    "(C) Copyright by Sample Systems Inc. 2001, 2004.  All rights reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Systems Inc.\n" +
    "\n";

    /**
     * The value is used for character storage.
     */
    private char value[];

    /**
     * The count is the number of characters used.
     */
    private int count;
    
    /**
     * Constructs a string buffer with no characters in it and an
     * initial capacity of 16 characters.  
     */
    public EnhancedStringBuffer()
    {
      // Sixteen is only the starting size. expandCapacity grows the array on the first append that
      // needs more.
      this(16);
    }

    /**
     * Constructs a string buffer with no characters in it and
     * an initial capacity of <code>size</code>. 
     *
     * @param size the initial capacity. 
     * @exception NegativeArraySizeException if <code>size</code> is less
     *               than <code>0</code>.
     */
    public EnhancedStringBuffer(int size)
    {
	// A size of zero is allowed, because expandCapacity starts from (0 + 1) * 2 = 2 and still
	// grows the array.
	value = new char[size];
    }

    /**
     * Constructs a string buffer initialized to the contents of the 
     * specified string.  The initial capacity of the string buffer is
     * <code>16</code> plus the length of the string argument.
     *
     * @param str the initial contents of the buffer.
     */
    public EnhancedStringBuffer(String str)
    {
        // A null str throws NullPointerException here, before any array is built. The 16 spare
        // slots let short appends follow without a reallocation.
        this(str.length() + 16);
	append(str);
    }

    /**
     * Appends the string representation of the <code>Object</code>
     * argument.
     *
     * @param   obj   an <code>Object</code>.
     * @return  this string buffer.
     */
    public EnhancedStringBuffer append(Object obj)
    {
        // String.valueOf turns a null obj into the four characters "null", so this overload never
        // throws on null.
        return append(String.valueOf(obj));
    }

    /**
     * Appends the specified string to this string buffer.
     * <p>
     * The characters of the <code>String</code> argument are appended, in
     * order, to the contents of this string buffer
     *
     * @param   str   a string.
     * @return  this string buffer.
     */
    public EnhancedStringBuffer append(String str)
    {
        // A null String is appended as the text "null", the same as append(Object), instead of
        // throwing.
        if (str == null) {
            str = String.valueOf(str);
        }
        int len = str.length();
        // Invariant: count never exceeds value.length, and only the first count slots hold
        // content. Capacity is grown before any character is written.
        int newcount = count + len;
	if (newcount > value.length)
	    expandCapacity(newcount);

	// count is updated only after the copy, so the new characters are not counted until they are
	// in place.
	str.getChars(0, len, value, count);
	count = newcount;
	return this;
    }

    /**
     * Appends the string representation of a subarray of the
     * <code>char</code> array argument to this string buffer.
     * <p>
     * Characters of the character array <code>str</code>, starting at 
     * index <code>offset</code>, are appended, in order, to the contents
     * of this string buffer. The length of the
     * appended data is <code>len</code>.
     *
     * @param   str      the characters to be appended.
     * @param   offset   the index of the first character to append.
     * @param   len      the number of characters to append.
     * @return  this string buffer.
     */
    public EnhancedStringBuffer append(char[] str, int offset, int len)
    {
	// There is no range check here. A negative or too large offset or len makes System.arraycopy
	// throw IndexOutOfBoundsException. Since count is set only after the copy, the length is
	// unchanged when that happens, although capacity may already have grown.
	int newcount = count + len;
	if (newcount > value.length)
	    expandCapacity(newcount);
	System.arraycopy(str, offset, value, count, len);
	count = newcount;
	return this;
    }

    /**
     * Appends the string representation of the <code>boolean</code>
     * argument to the string buffer.
     * <p>
     * The overall effect is exactly as if the argument were converted
     * to a string by the method {@link String#valueOf(boolean)}
     * and the characters of that string were then {@link #append(String) appended}
     * to this string buffer.
     *
     * @param   b   a <code>boolean</code>.
     * @return  this string buffer.
     */
    public EnhancedStringBuffer append(boolean b)
    {
        return append(String.valueOf(b));
    }

    /**
     * Appends the <code>char</code> argument to this string buffer.
     *
     * @param   c   a <code>char</code>.
     * @return  this string buffer.
     */
    public EnhancedStringBuffer append(char c)
    {
	// Growing by a single character still triggers the doubling in expandCapacity, so repeated
	// single appends rarely reallocate.
	int newcount = count + 1;
	if (newcount > value.length)
	    expandCapacity(newcount);
	value[count++] = c;
	return this;
    }

    /**
     * Appends the string representation of the <code>int</code>
     * argument to this string buffer.
     * <p>
     * The overall effect is exactly as if the argument were converted
     * to a string by the method {@link String#valueOf(int)}
     * and the characters of that string were then {@link #append(String) appended}
     * to this string buffer.
     *
     * @param   i   an <code>int</code>.
     * @return  this string buffer.
     */
    public EnhancedStringBuffer append(int i)
    {
        return append(String.valueOf(i));
    }

    /**
     * Appends the string representation of the <code>long</code>
     * argument to this string buffer.
     * <p>
     * The overall effect is exactly as if the argument were converted
     * to a string by the method {@link String#valueOf(long)}
     * and the characters of that string were then {@link #append(String) appended}
     * to this string buffer.
     *
     * @param   l   a <code>long</code>.
     * @return  this string buffer.
     */
    public EnhancedStringBuffer append(long l)
    {
        return append(String.valueOf(l));
    }

   /**
     * Appends the string representation of the <code>float</code>
     * argument to this string buffer. 
     * <p>
     * The overall effect is exactly as if the argument were converted
     * to a string by the method {@link String#valueOf(float)}
     * and the characters of that string were then {@link #append(String) appended}
     * to this string buffer.
     *
     * @param   f   a <code>float</code>.
     * @return  this string buffer.
     */
    public EnhancedStringBuffer append(float f)
    {
 	return append(String.valueOf(f));
    }

    /**
     * Appends the string representation of the <code>double</code>
     * argument to this string buffer.
     * <p>
     * The overall effect is exactly as if the argument were converted
     * to a string by the method {@link String#valueOf(double)}
     * and the characters of that string were then {@link #append(String) appended}
     * to this string buffer.
     *
     * @param   d   a <code>double</code>.
     * @return  this string buffer.
     */
    public EnhancedStringBuffer append(double d)
    {
        return append(String.valueOf(d));
    }

    /**
     * Appends the characters in the <code>char</code> array argument to
     * this string buffer.
     * <p>
     * Characters of the character array <code>str</code> are appended, in
     * order, to the contents of this string buffer
     *
     * @param   str   the characters to be appended.
     * @return  this string buffer.
     */
    public EnhancedStringBuffer append(char str[])
    {
        // A null array throws NullPointerException at str.length.
        return append(str, 0, str.length);
    }

    /**
     * Returns the current capacity of the string buffer. The capacity
     * is the amount of storage available for newly inserted
     * characters; beyond which an allocation will occur.
     *
     * @return  the current capacity of this string buffer.
     */
    public int capacity()
    {
	return value.length;
    }

    /**
     * Returns the <code>char</code> value in this string buffer at the
     * specified index. The first <code>char</code> value is at index 
     * <code>0</code>, the next at index <code>1</code>, and so on, as
     * in array indexing.
     * <p>
     * The index argument must be greater than or equal to 
     * <code>0</code>, and less than the length of this string buffer.
     *
     * @param      index   the index of the desired <code>char</code> value.
     * @throws    StringIndexOutOfBoundsException  if <code>index</code> is 
     *            negative or greater than or equal to <code>length()</code>.
     */
    public char charAt(int index)
    {
	// The bound is count, not value.length. Slots between count and capacity are spare storage and
	// may hold stale characters after setLength shrinks the buffer.
	if ((index < 0) || (index >= count))
	    throw new StringIndexOutOfBoundsException(index);
	return value[index];
    }

    /**
     * Ensures that the capacity of the buffer is at least equal to the
     * specified minimum.
     * If the current capacity of this string buffer is less than the
     * argument, then a new internal array is allocated with greater
     * capacity. The new capacity is the larger of:
     * <ul>
     * <li>The <code>minimumCapacity</code> argument.
     * <li>Twice the old capacity, plus <code>2</code>.
     * </ul>
     * If the <code>minimumCapacity</code> argument is nonpositive, this
     * method takes no action and simply returns.
     *
     * @param   minimumCapacity   the minimum desired capacity.
     */
    public void ensureCapacity(int minimumCapacity)
    {
	// Capacity is never reduced. A nonpositive or already satisfied minimum leaves the array as it
	// is.
	if (minimumCapacity > value.length) {
	    expandCapacity(minimumCapacity);
	}
    }

    /**
     * This implements the expansion semantics of ensureCapacity with no
     * size check.
     */
    private void expandCapacity(int minimumCapacity)
    {
        // The new capacity is twice the old plus 2, or the requested minimum if that is larger.
        // Example: with capacity 16 and count 10, appending 20 characters needs 30, and (16 + 1) *
        // 2 = 34 is chosen. Appending 50 needs 60, which is more than 34, so 60 is used.
        int newCapacity = (value.length + 1) * 2;
        if (minimumCapacity > newCapacity) {
            newCapacity = minimumCapacity;
        }

	char newValue[] = new char[newCapacity];
	// Only the first count characters are copied. The spare slots of the new array start as '\0'.
	System.arraycopy(value, 0, newValue, 0, count);
	value = newValue;
    }

    /**
     * Characters are copied from this string buffer into the
     * destination character array <code>dst</code>. The first character to
     * be copied is at index <code>srcBegin</code>; the last character to
     * be copied is at index <code>srcEnd-1</code>.  The total number of
     * characters to be copied is <code>srcEnd-srcBegin</code>. The
     * characters are copied into the subarray of <code>dst</code>
     * starting at index <code>dstBegin</code> and ending at index:
     * <p><blockquote><pre>
     *     dstbegin + (srcEnd-srcBegin) - 1
     * </pre></blockquote>
     *
     * @param      srcBegin   start copying at this offset.
     * @param      srcEnd     stop copying at this offset.
     * @param      dst        the array to copy the data into.
     * @param      dstBegin   offset into <code>dst</code>.
     * @throws    IndexOutOfBoundsException  if copying would cause access of
     * data outside array bounds.
     */
    public void getChars(int srcBegin, int srcEnd, char dst[], int dstBegin)
    {
	// srcBegin must be below length(). On an empty buffer every call therefore throws, even one
	// that asks for zero characters.
	if ((srcBegin < 0) || (srcBegin >= count))
	    throw new StringIndexOutOfBoundsException(srcBegin);
	if ((srcEnd < 0) || (srcEnd > count))
	    throw new StringIndexOutOfBoundsException(srcEnd);
	// When srcBegin is not below srcEnd, nothing is copied and nothing is thrown. The range in dst
	// is checked only by System.arraycopy.
	if (srcBegin < srcEnd) {
	    System.arraycopy(value, srcBegin, dst, dstBegin, srcEnd - srcBegin);
	}
    }

    /**
     * Inserts the string representation of the <code>Object</code>
     * argument into this string buffer.
     * <p>
     * The overall effect is exactly as if the second argument were
     * converted to a string by the method {@link String#valueOf(Object)}
     * and the characters of that string were then
     * {@link #insert(int, String) inserted} into this string buffer
     * at the indicated offset.
     *
     * @param      offset   the offset.
     * @param      obj      an <code>Object</code>.
     * @return     this string buffer.
     * @throws    StringIndexOutOfBoundsException  if the offset is invalid.
     */
    public EnhancedStringBuffer insert(int offset, Object obj)
    {
        // A null obj is inserted as "null". Passing a null String straight to insert(int, String)
        // instead throws NullPointerException at str.length().
        return insert(offset, String.valueOf(obj));
    }

    /**
     * Inserts the string into this string buffer.
     * <p>
     * The characters of the <code>String</code> argument are inserted, in
     * order, into this string buffer at the indicated offset, moving up
     * any characters originally above that position and increasing the length
     * of this string buffer by the length of the argument.
     *
     * @param      offset   the offset.
     * @param      str      a string.
     * @return     this string buffer.
     * @throws    StringIndexOutOfBoundsException  if the offset is invalid.
     */
    public EnhancedStringBuffer insert(int offset, String str)
    {
	// offset may equal length(), which appends at the end. Any offset outside 0..length() is
	// rejected before the buffer changes.
	if ((offset < 0) || (offset > count))
	    throw new StringIndexOutOfBoundsException();

	int len = str.length();
	int newcount = count + len;
	// Capacity must grow before the shift below, because the shift writes up to index newcount -
	// 1.
	if (newcount > value.length)
	    expandCapacity(newcount);

        /**
         * System.arraycopy(src,src_position,dst,dst_position,length)
         */
	System.arraycopy(value, offset, value, offset + len, count - offset);
	// Order matters here: the tail is moved right first, then the gap is filled. Example: for
	// "start", insert(4, "le") moves the "t" from index 4 to 6, then writes "le" at 4 and 5,
	// giving "starlet".
	str.getChars(0, len, value, offset);

	count = newcount;
	return this;
    }

    /**
     * Inserts the string representation of the <code>boolean</code>
     * argument into this string buffer.
     * <p>
     * The first argument must be greater than or equal to
     * <code>0</code>, and less than or equal to the length of this
     * string buffer.
     * <p>
     * The overall effect is exactly as if the second argument were
     * converted to a string by the method {@link String#valueOf(boolean)}
     * and the characters of that string were then {@link #insert(int, String) inserted}
     * into this string buffer at the indicated offset.
     *
     * @param      offset   the offset.
     * @param      b        a <code>boolean</code>.
     * @return     this string buffer.
     * @throws    StringIndexOutOfBoundsException  if the offset is invalid.
     */
    public EnhancedStringBuffer insert(int offset, boolean b)
    {
        return insert(offset,String.valueOf(b));
    }

    /**
     * Inserts the <code>char</code> argument into this string buffer.
     * <p>
     * The first argument must be greater than or equal to
     * <code>0</code>, and less than or equal to the length of this
     * string buffer.
     *
     * @param      offset   the offset.
     * @param      c        a <code>char</code>.
     * @return     this string buffer.
     * @throws    IndexOutOfBoundsException  if the offset is invalid.
     */
    public EnhancedStringBuffer insert(int offset, char c)
    {
	// The offset is not checked here. An offset below 0 or above length() makes System.arraycopy
	// throw IndexOutOfBoundsException, and count stays unchanged.
	int newcount = count + 1;
	if (newcount > value.length)
	    expandCapacity(newcount);
	System.arraycopy(value, offset, value, offset + 1, count - offset);
	value[offset] = c;
	count = newcount;
	return this;
    }

    /**
     * Inserts the string representation of the second <code>int</code>
     * argument into this string buffer.
     * <p>
     * The first argument must be greater than or equal to
     * <code>0</code>, and less than or equal to the length of this
     * string buffer.
     * <p>
     * The overall effect is exactly as if the second argument were
     * converted to a string by the method {@link String#valueOf(int)}
     * and the characters of that string were then {@link #insert(int, String) inserted}
     * into this string buffer at the indicated offset.
     *
     * @param      offset   the offset.
     * @param      i        an <code>int</code>.
     * @return     this string buffer.
     * @throws    StringIndexOutOfBoundsException  if the offset is invalid.
     */
    public EnhancedStringBuffer insert(int offset, int i)
    {
        return insert(offset,String.valueOf(i));
    }

    /**
     * Inserts the string representation of the <code>long</code>
     * argument into this string buffer.
     * <p>
     * The first argument must be greater than or equal to
     * <code>0</code>, and less than or equal to the length of this
     * string buffer.
     * <p>
     * The overall effect is exactly as if the second argument were
     * converted to a string by the method {@link String#valueOf(long)}
     * and the characters of that string were then {@link #insert(int, String) inserted}
     * into this string buffer at the indicated offset.
     *
     * @param      offset   the offset.
     * @param      l        a <code>long</code>.
     * @return     this string buffer.
     * @throws    StringIndexOutOfBoundsException  if the offset is invalid.
     */
    public EnhancedStringBuffer insert(int offset, long l)
    {
        return insert(offset,String.valueOf(l));
    }

    /**
     * Inserts the string representation of the <code>float</code>
     * argument into this string buffer.
     * The overall effect is exactly as if the second argument were
     * converted to a string by the method {@link String#valueOf(float)}
     * and the characters of that string were then {@link #insert(int, String) inserted}
     * into this string buffer at the indicated offset.
     *
     * @param      offset   the offset.
     * @param      f        a <code>float</code>.
     * @return     this string buffer.
     * @throws    StringIndexOutOfBoundsException  if the offset is invalid.
     */
    public EnhancedStringBuffer insert(int offset, float f)
    {
        return insert(offset,String.valueOf(f));
    }

    /**
     * Inserts the string representation of the <code>double</code>
     * argument into this string buffer.
     * <p>
     * The overall effect is exactly as if the second argument were
     * converted to a string by the method {@link String#valueOf(double)}
     * and the characters of that string were then {@link #insert(int, String) inserted}
     * into this string buffer at the indicated offset.
     *
     * @param      offset   the offset.
     * @param      d        a <code>double</code>.
     * @return     this string buffer.
     * @throws    StringIndexOutOfBoundsException  if the offset is invalid.
     */
    public EnhancedStringBuffer insert(int offset, double d)
    {
        return insert(offset,String.valueOf(d));
    }



    /**
     * Inserts the characters of the <code>char</code> array
     * argument into this string buffer.
     * <p>
     * The characters of the array argument are inserted into the
     * contents of this string buffer at the position indicated by
     * <code>offset</code>. The length of this string buffer increases
     * by the length of the argument.
     *
     * @param      offset   the offset.
     * @param      str      a character array.
     * @return     this string buffer.
     * @throws    StringIndexOutOfBoundsException  if the offset is invalid.
     */
    public EnhancedStringBuffer insert(int offset, char[] str)
    {
	// The same rule applies as in insert(int, String): offset must lie in 0..length(). A null
	// array throws NullPointerException at str.length.
	if ((offset < 0) || (offset > count))
	    throw new StringIndexOutOfBoundsException();

	int len = str.length;
	int newcount = count + len;
	if (newcount > value.length)
	    expandCapacity(newcount);

	System.arraycopy(value, offset, value, offset + len, count - offset);
	// The tail must be moved first. Copying str in before the shift would overwrite characters
	// that have not moved yet.
	System.arraycopy(str, 0, value, offset, len);

	count = newcount;
	return this;
    }

    /**
     * Returns the length (character count) of this string buffer.
     *
     * @return  the length of the sequence of characters in the buffer.
     */
    public int length()
    {
	return count;
    }

    /**
     * readObject is called to restore the state of the EnhancedStringBuffer from
     * a stream.
     */
    private void readObject(ObjectInputStream s)
        throws IOException, ClassNotFoundException
    {
        s.defaultReadObject();
        // The clone gives this buffer its own array after deserialization, so no other object read
        // from the same stream refers to its storage.
        value = value.clone();
    }

    /**
     * Causes this array to be the reversal of itself. The sequence is
     * reversed in place, and the result is this same string buffer.
     *
     * @return  a reference to the <code>EnhancedStringBuffer</code> object.
     */
    public EnhancedStringBuffer reverse()
    {
        // Swaps index j with n - j, from the middle outward. Example: count 5 gives n = 4 and j
        // from 1 down to 0, so 1 swaps with 3 and 0 with 4, and index 2 stays put. With count 0 or
        // 1 the start value is -1, so nothing is swapped.
        int n = count - 1;
        for (int j = (n-1) >> 1; j >= 0; j--)
        {
	    char temp = value[j];
	    value[j] = value[n - j];
            value[n - j] = temp;
        }
	return this;
    }

    /**
     * The character at the specified index of this string buffer is set
     * to <code>ch</code>. The string buffer is altered to represent
     * a new character sequence that is identical to the old character
     * sequence, except that it contains the character <code>ch</code>
     * at position <code>index</code>.
     * <p>
     * The index argument must be greater than or equal to
     * <code>0</code>, and less than the length of this string buffer.
     *
     * @param      index   the index of the character to modify.
     * @param      ch      the new character.
     * @throws    StringIndexOutOfBoundsException  if <code>index</code> is
     *            negative or greater than or equal to <code>length()</code>.
     */
    public void setCharAt(int index, char ch)
    {
	// As in charAt, only indexes below count may be written, and the length never changes.
	if ((index < 0) || (index >= count))
	    throw new StringIndexOutOfBoundsException(index);
	value[index] = ch;
    }

    /**
     * Sets the length of this String buffer. If the value specified
     * is less than the current length, the string buffer is truncated
     * to have length <code>newLength</code>. Otherwise, enough zero characters
     * are added to this string buffer until the length is
     * <code>newLength</code>
     *
     * @param      newLength the new length of the buffer
     * @throws     StringIndexOutOfBoundsException if the <code>newLength</code>
     *             argument is less than 0.
     */
    public void setLength(int newLength)
    {
	if (newLength < 0) throw new StringIndexOutOfBoundsException(newLength);
	// This uses the same growth rule. setLength(40) on a 16-slot buffer gives capacity 40, since
	// 40 is more than (16 + 1) * 2 = 34.
	if (newLength > value.length) expandCapacity(newLength);

	// Lengthening fills every new position with '\0', so characters left from earlier, longer
	// content cannot reappear. Shrinking only lowers count and keeps the capacity.
	if (count < newLength) {
	    for (; count < newLength; count++)
		value[count] = '\0';
	} else {
	    count = newLength;
	}
    }

    /**
     * Returns a string representing the data in this string buffer. A
     * new <code>String</code> object is allocated and initialized to 
     * contain the character sequence currently represented by this 
     * string buffer. This <code>String</code> is then returned. Subsequent 
     * changes to the string buffer do not affect the contents of the 
     * <code>String</code>.
     *
     * @return  a string representation of the string buffer.
     */
    public String toString()
    {
	// Create a copy, don't share the array
	return new String(value, 0, count);
    }
}
