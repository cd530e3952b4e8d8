// Stand-in for the generator's base class of actions: the generator creates the action a task names and calls execute before the task's template runs.
package org.jmr.core;

import org.eclipse.jet.JET2Context;

public abstract class JmrActionSupport {
	public abstract void execute(JET2Context context);
}
