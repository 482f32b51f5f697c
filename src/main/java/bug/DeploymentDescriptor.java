/*
 * EJB remote component interface whose single print call may throw RemoteException.
 */
package bug;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface DeploymentDescriptor extends EJBObject {
    public void print() throws RemoteException;
}
