/*
 * At container startup, looks up an EJB home through JNDI, creates a bean from it and calls print,
 * logging any failure instead of propagating it.
 */
package bug;

import javax.annotation.PostConstruct;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.naming.InitialContext;

@Singleton
@Startup
public class StartupBean {

	@PostConstruct
	public void start() {
		try {
			InitialContext initialContext = new InitialContext();
			final DeploymentDescriptorHome home = (DeploymentDescriptorHome) initialContext.lookup("bug.DeploymentDescriptor");
			initialContext.close();

			final DeploymentDescriptor deploymentDescriptor = home.create();
			deploymentDescriptor.print();
		} catch (Exception e) {
			// Catching here keeps a failed lookup, create or print from escaping the PostConstruct
			// method.
			e.printStackTrace();
		}

	}
}
