/*
 * Turns a short service name into a service object. It looks the name up in a static table, filled
 * once when the class loads, that maps names to fully qualified implementation class names. It
 * then asks TypesContainer for the instance registered under that class name. The generic overload
 * uses the simple name of the class it is given as the key, and any name that is not in the table
 * fails with a localized RuntimeException.
 */
package kd.mmc.sfc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂，提供一些公用服务的获取接口
 */
public class ServiceFactory {

    /**
     * Keys are simple type names and values are fully qualified class names; only the static block
     * below writes to this map, so after class initialization it is only read.
     */
    private static Map<String, String> serviceMap = new HashMap<String, String>();

    static {
        // A key must match a type's getSimpleName() exactly, so
        // getService(MftOrderTechnicsService.class) resolves through this entry.
        serviceMap.put("MftOrderTechnicsService", "kd.mmc.sfc.mservice.MftOrderTechnicsCreateBillServiceImpl");
        serviceMap.put("ManuftechAutoPushProcessReportBillService",
            "kd.mmc.sfc.mservice.ManuftechAutoPushProcessReportBillServiceImpl");
        serviceMap.put("ResourcesUpgradeService", "kd.mmc.sfc.mservice.upgrade.ResourcesUpgradeServiceImpl");
        serviceMap.put("QtyUpgradeService", "kd.mmc.sfc.mservice.upgrade.QtyUpgradeServiceImpl");
        serviceMap.put("GxBaseQtyUpgradeService", "kd.mmc.sfc.mservice.upgrade.GxBaseQtyUpgradeServiceImpl");
        serviceMap.put("ReportBaseQtyUpgradeService", "kd.mmc.sfc.mservice.upgrade.ReportBaseQtyUpgradeServiceImpl");
        serviceMap.put("MroManufTechQueryService", "kd.mmc.sfc.mservice.MroManufTechQueryServiceImpl");
        serviceMap.put("SplitManuftechUpgradeService",
            "kd.mmc.sfc.mservice.upgrade.SplitManuftechUpgradeServiceImpl");
        serviceMap.put("MroManufPmcTechQueryService", "kd.mmc.sfc.mservice.MroManufPmcTechQueryServiceImpl");
        serviceMap.put("DailyPlanFinishToReportService",
            "kd.mmc.sfc.mservice.DailyPlanFinishToReportServiceImpl");
        serviceMap.put("MergeOrderGenTechnicsService",
            "kd.mmc.sfc.mservice.MergeOrderGenTechnicsServiceImpl");
        serviceMap.put("MroManuftechAuditSaveService",
            "kd.mmc.sfc.mservice.MroManuftechAuditSaveServiceImpl");
        serviceMap.put("MroReportProjectHourCountService",
                "kd.mmc.sfc.mservice.MroReportProjectHourCountServiceImpl");
        serviceMap.put("XManuftechChangeService",
                "kd.mmc.sfc.mservice.XManuftechChangeServiceImpl");
        serviceMap.put("ProcessReportChargeAgainstService",
                "kd.mmc.sfc.mservice.ProcessReportChargeAgainstServiceImpl");
        serviceMap.put("SfcProcessReportUpgradeService",
            "kd.mmc.sfc.mservice.upgrade.SfcProcessReportUpgradeServiceImpl");
        serviceMap.put("MultiLanguageRepairService",
            "kd.mmc.sfc.mservice.upgrade.MultiLanguageRepairServiceImpl");
        serviceMap.put("PermissionItemUpgradeService",
                "kd.mmc.sfc.mservice.upgrade.permission.PermissionItemUpgradeService");
        serviceMap.put("XMantechTcTransformUpgradeService",
            "kd.mmc.sfc.mservice.upgrade.XMantechTcTransformUpgradeService");
    }

    public static <T> T getService(Class<T> clazz) {
        // The package is dropped, so same-named types in different packages share one entry; the
        // cast is unchecked, so a mismatched implementation fails as ClassCastException where the
        // caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 根据服务接口获取服务
     * 
     * @param serviceName
     *            服务接口名
     * @return 服务接口实现
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Null here covers unregistered names and a null serviceName, because HashMap allows a
        // null key and returns null for it.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现未找到。", "ServiceFactory_0", "mmc-sfc-servicehelper", new Object[0]), serviceName));
        }
        // Creating and caching the instance is left to TypesContainer, keyed by the class name
        // from the table.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
