// Stand-in for the T-SQL batch processing of the object database server.
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs a T-SQL batch: several statements without separators, <code>BEGIN ... END</code> blocks and
 * <code>IF (OBJECT_ID('tempdb..#table') IS [NOT] NULL) ... [ELSE ...]</code>, the way the client
 * API prepares its temporary tables.
 */
final class TBatch
{
	/** Words that begin a statement. */
	private static final List<String> STARTS = Arrays.asList("IF", "BEGIN", "END", "ELSE", "CREATE", "INSERT", "UPDATE",
		"DELETE", "TRUNCATE", "DROP", "SET", "SELECT", "EXEC", "EXECUTE");
	private static final Pattern TOKEN = Pattern.compile("(?s)\\d+(?=[A-Za-z_])|N?'(?:[^']|'')*'|\"[^\"]*\"|[\\w#@$.]+|\\S");
	private static final Pattern OBJECT_ID = Pattern.compile(
		"(?is)\\(?\\s*object_id\\s*\\(\\s*N?'(?:tempdb\\.\\.)?([^']+)'\\s*\\)\\s+is\\s+(not\\s+)?null\\s*\\)?");

	private final String sql;
	private final List<int[]> tokens = new ArrayList<int[]>();
	private int pos;

	private TBatch(String sql)
	{
		this.sql = sql;
		Matcher m = TOKEN.matcher(sql);
		while (m.find())
			tokens.add(new int[] { m.start(), m.end() });
	}

	/** Whether the text is more than one plain statement. */
	static boolean isScript(String sql)
	{
		TBatch b = new TBatch(sql);
		if (b.tokens.isEmpty() || STARTS.indexOf(b.word(0)) < 0)
			return false;
		String first = b.word(0);
		return first.equals("IF") || first.equals("BEGIN") || b.statementEnd(0) < b.tokens.size();
	}

	/** Runs each statement of the batch on the connection; returns the update count of the last. */
	static int run(TConnection conn, Statement h2, String sql) throws SQLException
	{
		TBatch b = new TBatch(sql);
		int count = 0;
		while (b.pos < b.tokens.size())
			count = b.statement(conn, h2, true);
		return count;
	}

	private String word(int i)
	{
		return i < tokens.size() ? sql.substring(tokens.get(i)[0], tokens.get(i)[1]).toUpperCase(Locale.ROOT) : "";
	}

	/** Index of the token after the plain statement that starts at token i. */
	private int statementEnd(int i)
	{
		String first = word(i);
		boolean updateSet = false;
		int depth = 0;
		for (int j = i + 1; j < tokens.size(); j++)
		{
			String w = word(j);
			if (w.equals("("))
				depth++;
			else if (w.equals(")"))
				depth--;
			else if (depth == 0 && STARTS.contains(w))
			{
				String previous = word(j - 1);
				boolean continues = (w.equals("SET") && first.equals("UPDATE") && !updateSet)
					|| (w.equals("SELECT") && (first.equals("INSERT") || previous.equals("UNION") || previous.equals("ALL")));
				if (!continues)
					return j;
				updateSet |= w.equals("SET");
			}
		}
		return tokens.size();
	}

	/** Runs (or, when run is false, skips) the statement at the current token; returns its update count. */
	private int statement(TConnection conn, Statement h2, boolean run) throws SQLException
	{
		String w = word(pos);
		if (w.equals("BEGIN"))
		{
			pos++;
			int count = 0;
			while (pos < tokens.size() && !word(pos).equals("END"))
				count = statement(conn, h2, run);
			pos++;
			return count;
		}
		if (w.equals("IF"))
		{
			int start = tokens.get(++pos)[0];
			int depth = 0;
			do
			{
				depth += word(pos).equals("(") ? 1 : word(pos).equals(")") ? -1 : 0;
				pos++;
			}
			while (depth > 0 && pos < tokens.size());
			boolean condition = run && condition(h2, sql.substring(start, tokens.get(pos - 1)[1]));
			int count = statement(conn, h2, run && condition);
			if (word(pos).equals("ELSE"))
			{
				pos++;
				count = statement(conn, h2, run && !condition);
			}
			return count;
		}
		int end = statementEnd(pos);
		String text = sql.substring(tokens.get(pos)[0], tokens.get(end - 1)[1]);
		pos = end;
		if (!run)
			return 0;
		if (TConnection.isCommand(text))
		{
			try (java.sql.CallableStatement call = Call.create(conn, text))
			{
				call.execute();
			}
			return 0;
		}
		// Here a SELECT in a batch runs, its rows are dropped and 0 is returned, whereas a T-SQL
		// batch hands each SELECT's result set back to the client.
		return h2.execute(TSql.translate(text)) ? 0 : h2.getUpdateCount();
	}

	/** Evaluates an OBJECT_ID(...) IS [NOT] NULL condition on the connection's temporary tables. */
	private static boolean condition(Statement h2, String text) throws SQLException
	{
		// Only an OBJECT_ID(...) IS [NOT] NULL condition is read, and any other IF condition
		// throws here, whereas T-SQL takes any boolean expression after IF.
		Matcher m = OBJECT_ID.matcher(text);
		if (!m.matches())
			throw new SQLException("Condition not supported by the database stand-in: " + text, "42000");
		boolean exists;
		try (Statement probe = h2.getConnection().createStatement())
		{
			probe.executeQuery("SELECT 1 FROM " + TSql.translate(m.group(1)) + " WHERE 1 = 0").close();
			exists = true;
		}
		catch (SQLException e)
		{
			exists = false;
		}
		return exists == (m.group(2) != null);
	}
}
