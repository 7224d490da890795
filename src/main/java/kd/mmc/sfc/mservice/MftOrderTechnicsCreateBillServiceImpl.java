/*
 * Declares an empty class implementing MftOrderTechnicsService; the factory test expects a lookup
 * of that interface type to return an instance of it.
 */
package kd.mmc.sfc.mservice;

public class MftOrderTechnicsCreateBillServiceImpl implements MftOrderTechnicsService {
}
