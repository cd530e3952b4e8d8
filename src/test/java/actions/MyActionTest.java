/*
 * Passes if MyAction, run through JmrActionSupport with an empty JET2Context, throws nothing from
 * execute.
 */
package actions;

import org.eclipse.jet.JET2Context;
import org.jmr.core.JmrActionSupport;
import org.junit.Test;

public class MyActionTest {
	@Test
	public void executesAsTheGeneratorCallsIt() {
		JmrActionSupport action = new MyAction();
		action.execute(new JET2Context());
	}
}
