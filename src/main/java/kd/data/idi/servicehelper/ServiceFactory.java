/*
 * Turns a service name into an implementation class name using a fixed table, then asks the type
 * container for an instance of that class. The table is filled once, in the static initializer,
 * before any lookup can run. Callers get back a plain Object and must cast it themselves.
 */
package kd.data.idi.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 */
public class ServiceFactory {

	/**
	 * Keys are matched exactly and are case-sensitive; values are fully qualified class names.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("IDISchemaService", "kd.data.idi.mservice.IDISchemaServiceImpl");
		serviceMap.put("IDISchemaKeyWordUpgradeService",
				"kd.data.idi.mservice.upgradeservice.IDISchemaUpgradeKeyWordServiceImpl");
		serviceMap.put("IDISchemaUpgradeInvoiceService",
				"kd.data.idi.mservice.upgradeservice.IDISchemaUpgradeInvoiceServiceImpl");
		serviceMap.put("IDISchemaParallelService", "kd.data.idi.mservice.IDISchemaParallelServiceImpl");
		serviceMap.put("IDISchemaUpgradeParallelService",
				"kd.data.idi.mservice.upgradeservice.IDISchemaUpgradeParallelServiceImpl");
		serviceMap.put("IDISchemaResultQueryService", "kd.data.idi.mservice.IDISchemaResultQueryServiceImpl");
		serviceMap.put("IDISchemaResultConvertService", "kd.data.idi.mservice.IDISchemaResultConvertServiceImpl");
		serviceMap.put("IDIRefrenceQueryService", "kd.data.idi.mservice.IDIRefrenceQueryServiceImpl");
		serviceMap.put("IDISchemaResultFileService", "kd.data.idi.mservice.IDISchemaResultFileServiceImpl");
		serviceMap.put("IDISmartAuditService", "kd.data.idi.mservice.IDISmartAuditServiceImpl");
		serviceMap.put("IDISchemaResultManualCheckService",
				"kd.data.idi.mservice.IDISchemaResultManualCheckServiceImpl");
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// A null or unregistered name ends up here, because the HashMap lookup returns null for
		// both.
		if (className == null) {
			// The localized template's %s receives the requested service name.
			throw new RuntimeException(String.format(
					ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "data-idi-servicehelper"),
					serviceName));
		}
		// The same key always passes the same class name to the container.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
