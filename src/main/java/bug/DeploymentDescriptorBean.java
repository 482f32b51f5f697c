/*
 * Stateless bean reachable through a remote home interface; its method prints a fixed marker line.
 */
package bug;

import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

@Stateless(name = "DeploymentDescriptor")
@RemoteHome(DeploymentDescriptorHome.class)
public class DeploymentDescriptorBean {

	public void print() {
		System.out.println("DeploymentDescriptor.print()");
	}
}
