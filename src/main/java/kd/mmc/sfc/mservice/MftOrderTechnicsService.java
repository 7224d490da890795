/*
 * Declares an empty interface, which the factory test resolves by type to
 * MftOrderTechnicsCreateBillServiceImpl.
 */
package kd.mmc.sfc.mservice;

public interface MftOrderTechnicsService {
}
