/*
 * Checks that ServiceFactory resolves an interface to its implementation, whether it is looked up
 * by Class object or by simple name. It also checks that both lookups return the same instance and
 * that an unknown name fails with a RuntimeException.
 */
package kd.mmc.phm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.mmc.phm.mservice.ExprService;
import kd.mmc.phm.mservice.IExprService;

public class ServiceFactoryTest {

    @Test
    public void getService() {
        // The cast throws ClassCastException, and so fails the test, if the factory maps
        // IExprService to any class other than ExprService.
        ExprService service = (ExprService) ServiceFactory.getService(IExprService.class);
        // assertSame demands the identical object, so the lookup by name must reuse the instance
        // cached by the lookup by Class.
        assertSame(service, ServiceFactory.getService("IExprService"));
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INone"));
        // The expected message is the requested name followed by a fixed phrase, so the name must
        // appear at the start of the message.
        assertEquals("INone对应的服务实现未找到", e.getMessage());
    }
}
