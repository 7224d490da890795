/*
 * Declares an empty public interface, so implementers have no methods to supply.
 */
package kd.mmc.sfc.mservice;

public interface MergeOrderGenTechnicsService {
}
