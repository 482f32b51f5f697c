/*
 * Boots and closes an embedded EJB container while standard output is captured, then checks that
 * the captured text holds the marker printed by DeploymentDescriptorBean.print.
 */
package bug;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class StartupBeanTest {

	@Test
	public void startPrintsThroughTheRemoteHome() {
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			EJBContainer.createEJBContainer().close();
		} finally {
			// Restoring the original stream in finally keeps later output visible even if
			// container startup throws.
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("DeploymentDescriptor.print()"));
	}
}
