// Stand-in for the logging toolkit: marker for users of the record type bits.
package com.ibm.logging;

/**
 * The type of a log record is a bit mask that the caller passes to each logging call (1 info,
 * 2 warning, 4 error, 0x80 entry, 0x100 exit, 0x200 exception, 0x40000/0x80000/0x100000 trace
 * levels, ...); filters select records by these bits.
 */
public interface IRecordType
{
}
