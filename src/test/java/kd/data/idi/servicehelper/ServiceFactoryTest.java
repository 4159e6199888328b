/*
 * Checks that ServiceFactory.getService matches names by exact case: a lower-cased name must throw
 * with that name in its message, while the exact name yields an IDISmartAuditServiceImpl.
 */
package kd.data.idi.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.data.idi.mservice.IDISmartAuditServiceImpl;

/**
 * Tests of ServiceFactory.getService.
 */
public class ServiceFactoryTest {

	@Test
	public void unknownNameThrowsWithName() {
		try {
			ServiceFactory.getService("idismartauditservice");
			// Reached only if the lookup returned instead of throwing, which fails the test.
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("idismartauditservice"));
		}
	}

	@Test
	public void registeredNameGivesItsClass() {
		assertTrue(ServiceFactory.getService("IDISmartAuditService") instanceof IDISmartAuditServiceImpl);
	}

}
