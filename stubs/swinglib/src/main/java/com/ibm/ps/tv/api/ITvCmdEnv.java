package com.ibm.ps.tv.api;

import com.ibm.ps.tv.api.cmd.ATvCmd;
import com.ibm.ps.tv.api.cmd.TvCmdData;

/** Stand-in for the topology viewer's command interface. */
public interface ITvCmdEnv {
	/** Runs the command (or sequence) and answers the data the commands left. */
	TvCmdData executeCmd(ATvCmd cmd);
}
