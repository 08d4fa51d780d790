// Stand-in for the logging toolkit's severity levels (com.ibm.log).
package com.ibm.log;

/**
 * A named severity. The three debug levels are the most detailed, ERROR the least; a logger set
 * to one level records events of that level and every less detailed one.
 */
public final class Level
{
	public static final Level DEBUG_MAX = new Level("DEBUG_MAX", 1);
	public static final Level DEBUG_MID = new Level("DEBUG_MID", 2);
	public static final Level DEBUG_MIN = new Level("DEBUG_MIN", 3);
	public static final Level INFO = new Level("INFO", 4);
	public static final Level WARN = new Level("WARN", 5);
	public static final Level ERROR = new Level("ERROR", 6);

	private static final Level[] ALL = {DEBUG_MAX, DEBUG_MID, DEBUG_MIN, INFO, WARN, ERROR};

	private final String name_;
	private final int value_;

	private Level(String name, int value)
	{
		name_ = name;
		value_ = value;
	}

	/**
	 * Returns the level with the given name, or null when no level has that name.
	 */
	public static Level getLevel(String name)
	{
		for (int i = 0; i < ALL.length; i++)
		{
			if (ALL[i].name_.equals(name))
				return ALL[i];
		}
		return null;
	}

	public String getName()
	{
		return name_;
	}

	/**
	 * True when an event of this level passes a logger set to the given level.
	 */
	boolean passes(Level threshold)
	{
		return threshold == null || value_ >= threshold.value_;
	}

	public String toString()
	{
		return name_;
	}
}
