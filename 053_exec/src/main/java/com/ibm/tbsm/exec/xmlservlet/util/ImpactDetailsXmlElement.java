/*
 * Holds one problem's impact data as strings and writes it as an ImpactDetails XML element, with
 * ImpactStatement, ImpactStatementDetail and ImpactStatus tags, an optional TicketInfo tag, and
 * then any child elements through the base class. The inner ProblemDetailsXmlElement holds one
 * affected component and writes a ProblemDetails element. Callers fill the fields through setters,
 * and writeXml emits them, escaping free text with escapeAttribute. Each nested tag is indented
 * two spaces beyond the given indent.
 */
package com.ibm.tbsm.exec.xmlservlet.util;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

//==============================================================================
public class ImpactDetailsXmlElement
	extends ResponseXmlElement
{
	//-----------------------------------------------------------------------
	public class ProblemDetailsXmlElement
		extends ResponseXmlElement
	{
		String path;

		public String getPath()
		{
			return path;
		}
		public String getProblem()
		{
			return problem;
		}
		public String getResourceState()
		{
			return resourceState;
		}
		/**
		 * Creates the list on first call so callers can add to it directly; a list never requested
		 * stays null and no NoteInfo tags are written. Each entry must be a String array of
		 * subject then timestamp.
		 */
		public List getNotes()
		{
			if(notes == null)
				notes = new ArrayList();
			return notes;
		}
		public void setPath(String path)
		{
			this.path = path;
		}
		public void setProblem(String problem)
		{
			this.problem = problem;
		}
		public void setResourceState(String status)
		{
			this.resourceState = status;
		}
		public String getResourceName()
		{
			return resourceName;
		}
		public void setResourceName(String resourceName)
		{
			this.resourceName = resourceName;
		}
		String problem;
		/**
		 * Null leaves out the ResourceState tag; resourceName works the same way for ResourceName.
		 */
		String resourceState = null;
		String resourceName;
		List notes = null;
		
		/**
		 * Always writes ProblemStatement and PathStatement, then ResourceState, ResourceName and
		 * one NoteInfo per note, each only when set, all inside a ProblemDetails element.
		 */
		public void writeXml(String indent, Writer writer, List children) 
			throws IOException
		{
			writer.write(indent);
			writer.write("<ProblemDetails>\n");
			
			writer.write(indent);
			writer.write("  <ProblemStatement problem=\"");
			writer.write(escapeAttribute(problem));
			writer.write("\"/>\n");
			
			writer.write(indent);
			writer.write("  <PathStatement path=\"");
			writer.write(escapeAttribute(path));
			writer.write("\"/>\n");
			
			if(resourceState != null)
			{
				writer.write(indent);
				writer.write("  <ResourceState resourceState=\"");
				writer.write(escapeAttribute(resourceState));
				writer.write("\"/>\n");
			}
			
			if( resourceName != null )
			{
				writer.write(indent);
				writer.write("  <ResourceName resourceName=\"");
				writer.write(escapeAttribute(resourceName));
				writer.write("\"/>\n");
			}
			
			if( notes != null )
			{
				for( int i = 0; i < notes.size(); ++i)
				{
					String[] noteinfo = (String[])notes.get(i);
					writer.write(indent);
					writer.write("  <NoteInfo noteSubject=\"");
					writer.write(escapeAttribute(noteinfo[0]));
					writer.write("\" noteTimestamp=\"");
					writer.write(escapeAttribute(noteinfo[1]));
					writer.write("\"/>\n");					
				}
			}
			
			writer.write(indent);
			writer.write("</ProblemDetails>\n");
		}
	}
	
	String impactStatement_;
	String impactStatementDetail_;
	String firstImpactTime_;
	String lastImpactTime_;
	/**
	 * Null means writeXml omits the TicketInfo tag.
	 */
	String ticketNumber_ = null;
	String ticketTimestamp_;
	boolean hasMultipleTickets_ = false;
	String status_;
	boolean viewed_ = false;
	public ImpactDetailsXmlElement()
	{
		
	}

	public String getFirstImpactTime()
	{
		return firstImpactTime_;
	}
	public void setFirstImpactTime(String firstImpactTime)
	{
		this.firstImpactTime_ = firstImpactTime;
	}
	public String getStatus()
	{
		return status_;
	}
	public void setStatus(String status)
	{
		this.status_ = status;
	}
	public boolean getViewed()
	{
		return viewed_;
	}
	public void setViewed(boolean viewed)
	{
		this.viewed_ = viewed;
	}
	public String getLastImpactTime()
	{
		return lastImpactTime_;
	}
	public void setLastImpactTime(String lastImpactTime)
	{
		this.lastImpactTime_ = lastImpactTime;
	}
	public String getImpactStatement()
	{
		return impactStatement_;
	}
	public void setImpactStatement(String impactStatement)
	{
		this.impactStatement_ = impactStatement;
	}
	public String getImpactStatementDetail()
	{
		return impactStatementDetail_;
	}
	public void setImpactStatementDetail(String impactStatementDetail)
	{
		this.impactStatementDetail_ = impactStatementDetail;
	}

	public boolean isHasMultipleTickets()
	{
		return hasMultipleTickets_;
	}

	public String getTicketNumber()
	{
		return ticketNumber_;
	}

	public String getTicketTimestamp()
	{
		return ticketTimestamp_;
	}

	public void setHasMultipleTickets(boolean hasMultipleTickets_)
	{
		this.hasMultipleTickets_ = hasMultipleTickets_;
	}
	
	/**
	 * Boolean.valueOf gives true only for "true" in any letter case; any other text, including
	 * null, gives false.
	 */
	public void setHasMultipleTickets(String hasMultipleTickets_)
	{
		this.hasMultipleTickets_ = Boolean.valueOf(hasMultipleTickets_).booleanValue();
	}

	public void setTicketNumber(String ticketNumber_)
	{
		this.ticketNumber_ = ticketNumber_;
	}

	public void setTicketTimestamp(String ticketTimestamp_)
	{
		this.ticketTimestamp_ = ticketTimestamp_;
	}

	/**
	 * Escapes the five XML special characters for use inside a double-quoted attribute. For
	 * example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Null input returns null.
	 */
	private static String escapeAttribute(String value)
	{
		if(value == null)
			return null;
		StringBuffer sb = new StringBuffer(value.length());
		for(int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			switch(c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Writes the opening tag with firstImpactTime and, only when set, lastImpactTime. The three
	 * status tags follow, then TicketInfo when a ticket number is set, then the children and the
	 * closing tag.
	 */
	public void writeXml(String indent, Writer writer, List children) 
		throws IOException 
	{
		writer.write(indent);
		
		writer.write("<ImpactDetails firstImpactTime=\"");
		// Written without escaping; the values set by problemToImpactDetails are decimal
		// millisecond strings.
		writer.write(firstImpactTime_);
		if( lastImpactTime_ != null )
		{
			writer.write("\" lastImpactTime=\"");
			writer.write(lastImpactTime_);
		}
		writer.write("\">\n");
		writer.write(indent);
		writer.write("  ");
		writer.write("<ImpactStatement impactStatement=\"");
		writer.write(escapeAttribute(impactStatement_));
		writer.write("\"/>\n");
		
		writer.write(indent);
		writer.write("  ");
		writer.write("<ImpactStatementDetail impactStatementDetail=\"");
		writer.write(escapeAttribute(impactStatementDetail_));
		writer.write("\"/>\n");
		
		writer.write(indent);
		writer.write("  ");
		writer.write("<ImpactStatus status=\"");
		writer.write(escapeAttribute(status_));
		writer.write("\" viewed=\"");
		// Written as the literal "true" or "false", so it needs no escaping.
		writer.write(viewed_ ? "true" : "false");
		writer.write("\"/>\n");
		
		if(ticketNumber_ != null)
		{
			writer.write(indent);
			writer.write("  ");
			writer.write("<TicketInfo ticketNumber=\"");
			writer.write(escapeAttribute(ticketNumber_));
			writer.write("\" ticketTimestamp=\"");
			writer.write(escapeAttribute(ticketTimestamp_));
			writer.write("\" hasMultipleTickets=\"");
			writer.write(String.valueOf(hasMultipleTickets_));
			writer.write("\"/>\n");

		}
		
		// Children go after all fixed tags and before the closing tag.
		super.writeChildrensXml(indent, writer, children);
		writer.write(indent);
		writer.write("</ImpactDetails>\n");
		
	}
}
