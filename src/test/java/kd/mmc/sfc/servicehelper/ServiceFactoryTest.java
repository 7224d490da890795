/*
 * Checks service lookup by name and by type. An unknown name must throw a RuntimeException with a
 * fixed message. Each name in the private static serviceMap must return one reused instance whose
 * class, or one of its direct interfaces, carries that simple name. An interface type must return
 * its implementing class.
 */
package kd.mmc.sfc.servicehelper;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import kd.mmc.sfc.mservice.MftOrderTechnicsCreateBillServiceImpl;
import kd.mmc.sfc.mservice.MftOrderTechnicsService;

public class ServiceFactoryTest {

    @Test
    public void unknownNameFailsWithMessage() {
        try {
            ServiceFactory.getService("NoSuchService");
            // fail() throws AssertionError, which is an Error, so the RuntimeException catch below
            // cannot swallow it.
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现未找到。", e.getMessage());
        }
    }

    @Test
    public void everyNameInTableResolvesToOneInstance() throws Exception {
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        Map<String, String> table = (Map<String, String>) field.get(null);
        for (String name : table.keySet()) {
            Object service = ServiceFactory.getService(name);
            Class<?> type = service.getClass();
            // getInterfaces returns only directly declared interfaces, so a name that matches only
            // an inherited interface fails this check.
            boolean named = type.getSimpleName().equals(name)
                || Arrays.stream(type.getInterfaces()).anyMatch(i -> i.getSimpleName().equals(name));
            assertTrue(name, named);
            assertSame(name, service, ServiceFactory.getService(name));
        }
    }

    @Test
    public void typeResolvesThroughItsSimpleName() {
        MftOrderTechnicsService service = ServiceFactory.getService(MftOrderTechnicsService.class);
        assertTrue(service instanceof MftOrderTechnicsCreateBillServiceImpl);
    }
}
