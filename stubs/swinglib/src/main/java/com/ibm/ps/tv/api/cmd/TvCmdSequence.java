package com.ibm.ps.tv.api.cmd;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the topology viewer's command sequence: runs its commands in order on one command
 * data; a go-to that fires skips to the no-op of the same label.
 */
public class TvCmdSequence extends ATvCmd {
	private final List<ATvCmd> cmds_ = new ArrayList<>();

	public TvCmdSequence(String modes) {
		super(modes);
	}

	public void add(ATvCmd cmd) {
		cmds_.add(cmd);
	}

	public void graphicImpl(TvCmdData cmdData) {
		for (int i = 0; i < cmds_.size(); i++) {
			ATvCmd cmd = cmds_.get(i);
			if (cmd instanceof TvAllGoTo && ((TvAllGoTo) cmd).performGoTo(cmdData)) {
				String label = ((TvAllGoTo) cmd).getKey();
				for (int j = i + 1; j < cmds_.size(); j++)
					if (cmds_.get(j) instanceof TvAllNop && label.equals(((TvAllNop) cmds_.get(j)).getLabel())) {
						i = j;
						break;
					}
				continue;
			}
			cmd.graphicImpl(cmdData);
		}
	}
}
