/*
 * Declares an empty public class that implements no interface and has only the implicit
 * no-argument constructor.
 */
package kd.mmc.sfc.mservice.upgrade;

public class XMantechTcTransformUpgradeService {
}
