package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's names of command data fields. */
public interface ITvCmdDataFields {
	/** A content list handed between commands. */
	String CD_VCL = "cd.vcl";
	/** The zoom factor. */
	String CD_GRAPHIC_ZOOM = "cd.graphic.zoom";
	/** A point in model coordinates. */
	String CD_COORDINATE = "cd.coordinate";
}
