// Stand-in for the T-SQL dialect of the object database: rewrites the statements H2 does not take.
package com.ibm.tbsm.stubs.db;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the T-SQL the code sends: connection-private <code>#temp</code> tables, <code>INSERT</code>
 * without <code>INTO</code>, <code>@@SPID</code>, quoted column aliases, <code>SET</code> options
 * and <code>{call ...}</code> / <code>{?=call ...}</code> escapes.
 */
final class TSql
{
	private static final Pattern CALL = Pattern.compile(
		"(?is)\\s*\\{\\s*(\\?\\s*=\\s*)?call\\s+([\\w#$@.]+)\\s*(?:\\((.*)\\))?\\s*\\}\\s*");
	private static final Pattern EXEC = Pattern.compile("(?is)\\s*exec(?:ute)?\\s+([\\w#$@.]+)\\s*(.*)");
	private static final Pattern SET = Pattern.compile("(?is)\\s*set\\s+(\\w+)\\s*(.*?)\\s*");

	private TSql()
	{
	}

	/** A parsed procedure call: its name and, for each argument, a placeholder number or a literal. */
	static final class CallSpec
	{
		String name;
		boolean hasReturn;
		/** Per argument: Integer placeholder index (1-based, counting the return placeholder) or Literal. */
		final List<Object> args = new ArrayList<Object>();
		int placeholders;
	}

	/** A literal value written into the call text. */
	static final class Literal
	{
		final Object value;

		Literal(Object value)
		{
			this.value = value;
		}
	}

	/** Returns the call that the text names, or null if it is no call. */
	static CallSpec parseCall(String sql)
	{
		CallSpec spec = new CallSpec();
		String args;
		Matcher m = CALL.matcher(sql);
		if (m.matches())
		{
			spec.hasReturn = m.group(1) != null;
			spec.name = m.group(2);
			args = m.group(3);
		}
		else
		{
			m = EXEC.matcher(sql);
			if (!m.matches())
				return null;
			spec.name = m.group(1);
			args = m.group(2);
		}
		int n = spec.hasReturn ? 1 : 0;
		if (args != null && args.trim().length() > 0)
		{
			for (String a : splitTopLevel(args))
			{
				a = a.trim();
				// A ? counts as a placeholder only when it stands alone. An argument given by name
				// or marked OUTPUT becomes literal text, so @p = ? gives the string "@p = ?",
				// whereas T-SQL binds named and OUTPUT parameters.
				if (a.equals("?"))
					spec.args.add(Integer.valueOf(++n));
				else
					spec.args.add(new Literal(literal(a)));
			}
		}
		spec.placeholders = n;
		return spec;
	}

	/** Returns the option and value of a SET statement, or null if the text is none. */
	static String[] parseSet(String sql)
	{
		Matcher m = SET.matcher(sql);
		return m.matches() ? new String[] { m.group(1).toLowerCase(), m.group(2) } : null;
	}

	/** Value of a T-SQL literal: numbers, NULL, 'text' and N'text'. */
	static Object literal(String a)
	{
		if (a.equalsIgnoreCase("null"))
			return null;
		if ((a.startsWith("N'") || a.startsWith("n'")) && a.endsWith("'") && a.length() >= 3)
			a = a.substring(1);
		if (a.startsWith("'") && a.endsWith("'") && a.length() >= 2)
			return a.substring(1, a.length() - 1).replace("''", "'");
		// Numbers become Integer, else Double. T-SQL types a literal such as 1.5 or 3000000000 as
		// numeric, not float.
		try
		{
			return Integer.valueOf(a);
		}
		catch (NumberFormatException e)
		{
			try
			{
				return Double.valueOf(a);
			}
			catch (NumberFormatException e2)
			{
				return a;
			}
		}
	}

	/**
	 * Whether a value matches a T-SQL LIKE pattern, without regard to case as the server's
	 * collation compares: % any run of characters, _ any one, [..] one of a set such as [%].
	 */
	static boolean like(String value, String pattern)
	{
		if (value == null || pattern == null)
			return false;
		StringBuilder re = new StringBuilder();
		for (int i = 0; i < pattern.length(); i++)
		{
			char c = pattern.charAt(i);
			int close = c == '[' ? pattern.indexOf(']', i + 2) : -1;
			if (c == '%')
				re.append(".*");
			else if (c == '_')
				re.append('.');
			else if (close > 0)
			{
				re.append('[');
				for (char m : pattern.substring(i + 1, close).toCharArray())
					re.append(Character.isLetterOrDigit(m) || m == '-' || m == '^' ? "" : "\\").append(m);
				re.append(']');
				i = close;
			}
			else
				re.append(Pattern.quote(String.valueOf(c)));
		}
		return Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(value).matches();
	}

	private static List<String> splitTopLevel(String s)
	{
		List<String> parts = new ArrayList<String>();
		int depth = 0;
		boolean quoted = false;
		int start = 0;
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '\'')
				quoted = !quoted;
			else if (!quoted && c == '(')
				depth++;
			else if (!quoted && c == ')')
				depth--;
			else if (!quoted && depth == 0 && c == ',')
			{
				parts.add(s.substring(start, i));
				start = i + 1;
			}
		}
		parts.add(s.substring(start));
		return parts;
	}

	/** Rewrites a plain statement for H2. */
	static String translate(String sql)
	{
		StringBuilder out = new StringBuilder(sql.length() + 16);
		int i = 0;
		int n = sql.length();
		while (i < n)
		{
			char c = sql.charAt(i);
			if (c == '\'' || c == '"')
			{
				int j = i + 1;
				while (j < n && (sql.charAt(j) != c || (j + 1 < n && sql.charAt(j + 1) == c && ++j > 0)))
					j++;
				String lit = sql.substring(i, Math.min(j + 1, n));
				// A single-quoted alias after AS names a column in T-SQL.
				if (c == '\'' && out.toString().matches("(?is).*\\bAS\\s*$"))
					lit = '"' + lit.substring(1, lit.length() - 1) + '"';
				out.append(lit);
				i = j + 1;
			}
			else if (c == '#' && i + 1 < n && Character.isJavaIdentifierStart(sql.charAt(i + 1)))
			{
				int j = i + 1;
				while (j < n && Character.isJavaIdentifierPart(sql.charAt(j)))
					j++;
				out.append('"').append(sql, i, j).append('"');
				i = j;
			}
			else if (sql.startsWith("@@SPID", i) || sql.startsWith("@@spid", i))
			{
				// Only @@SPID in all capitals or all lower case is rewritten. T-SQL reads the name
				// in any case, so a form such as @@Spid reaches H2 unchanged.
				out.append("SESSION_ID()");
				i += 6;
			}
			else
			{
				out.append(c);
				i++;
			}
		}
		String t = out.toString();
		t = t.replaceFirst("(?is)^(\\s*)CREATE\\s+TABLE\\s+\"#", "$1CREATE LOCAL TEMPORARY TABLE \"#");
		t = t.replaceFirst("(?is)^(\\s*)INSERT\\s+(?!INTO\\b)", "$1INSERT INTO ");
		return t;
	}
}
