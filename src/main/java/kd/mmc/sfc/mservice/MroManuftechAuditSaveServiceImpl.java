/*
 * Declares an empty class that implements the sibling interface and has only the implicit public
 * no-argument constructor.
 */
package kd.mmc.sfc.mservice;

public class MroManuftechAuditSaveServiceImpl implements MroManuftechAuditSaveService {
}
