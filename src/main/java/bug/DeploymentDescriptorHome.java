/*
 * EJB home interface through which clients obtain new DeploymentDescriptor remote instances.
 */
package bug;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DeploymentDescriptorHome extends EJBHome {
    /**
     * Creation failures reach callers as CreateException or RemoteException.
     */
    DeploymentDescriptor create() throws CreateException, RemoteException;
}
