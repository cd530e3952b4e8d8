/*
 * Supplies an action whose execute override does nothing with the JET2 context.
 */
package actions;

import org.eclipse.jet.JET2Context;
import org.jmr.core.JmrActionSupport;

public class MyAction extends JmrActionSupport {

	@Override
	public void execute(JET2Context context) {
	}
}
